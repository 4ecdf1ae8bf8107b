// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder in one, as the JSON format's
// encoder into org.json: value holds what was written. Defaults are left out (w: encodeDefaults).
package t3;

import org.json.JSONException;
import org.json.JSONObject;

import r3.W_2;

public final class s_2 {
    public Object value;
    private String element;

    public s_2 a(W_2 descriptor) {
        value = new JSONObject();
        return this;
    }

    public boolean w(W_2 descriptor) { return false; }

    public void p(W_2 descriptor, int index, n3.a_2 serializer, Object item) {
        s_2 itemEncoder = new s_2();
        serializer.c(itemEncoder, item);
        put(descriptor.e[index], itemEncoder.value);
    }

    public void n(W_2 descriptor, int index, Object item) { put(descriptor.e[index], item == null ? JSONObject.NULL : item); }

    public void t(W_2 descriptor, int index, String item) { put(descriptor.e[index], item); }

    public boolean f(W_2 descriptor, int index) {
        element = descriptor.e[index];
        return true;
    }

    public void k(int item) { put(element, item); }

    public void u(W_2 descriptor) {}

    private void put(String name, Object item) {
        try {
            ((JSONObject) value).put(name, item);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
