// Stand-in for kotlinx.serialization's ArrayListSerializer (the merged collection serializer, kind 0):
// a JSON array of elements.
package r3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class c_2 implements n3.a_2 {
    public final n3.a_2 element;

    public c_2(n3.a_2 element, int kind) {
        this.element = element;
    }

    @Override
    public Object a(q3.b_2 decoder) {
        JSONArray array = (JSONArray) decoder.primitive(JSONArray.class, false);
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(element.a(new q3.b_2(array.opt(i))));
        }
        return list;
    }

    @Override
    public void c(t3.s_2 encoder, Object value) {
        JSONArray array = new JSONArray();
        for (Object item : (List) value) {
            t3.s_2 itemEncoder = new t3.s_2();
            element.c(itemEncoder, item);
            array.put(itemEncoder.value);
        }
        encoder.value = array;
    }

    /**
     * Unlike kotlinx, the descriptor is a class descriptor with no elements, not a list descriptor
     * that carries the element's.
     */
    @Override
    public p3.g_2 d() { return new W_2("kotlin.collections.ArrayList", null, 0); }
}
