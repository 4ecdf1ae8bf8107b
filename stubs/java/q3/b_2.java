// Stand-in for kotlinx.serialization's Decoder, as the JSON format's decoder (Decoder and
// CompositeDecoder in one) over an org.json value. An object's keys are read in order; keys the
// descriptor does not name are skipped (ignoreUnknownKeys). A value of the wrong JSON type fails.
package q3;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONObject;

import r3.E_2;
import r3.W_2;
import r3.h0_2;

public final class b_2 implements a_2 {
    public final Object value;
    private Iterator<String> keys;

    public b_2(Object value) {
        this.value = value;
    }

    public a_2 a(W_2 descriptor) {
        keys = ((JSONObject) primitive(JSONObject.class, false)).keys();
        return this;
    }

    /** The value itself, checked to be of the given JSON type (or null where nullable). */
    public Object primitive(Class type, boolean nullable) {
        if (nullable && JSONObject.NULL.equals(value)) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Expected " + type.getSimpleName() + (nullable ? " or null" : "") + " but found " + value);
        }
        return value;
    }

    @Override
    public int s(W_2 descriptor) {
        while (keys.hasNext()) {
            int index = Arrays.asList(descriptor.e).indexOf(keys.next());
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object C(W_2 descriptor, int index, n3.a_2 deserializer, Object previous) {
        return deserializer.a(new b_2(((JSONObject) value).opt(descriptor.e[index])));
    }

    @Override
    public Object x(W_2 descriptor, int index, Object previous) { return C(descriptor, index, D3.d_2.F(), previous); }

    @Override
    public String c(W_2 descriptor, int index) { return (String) C(descriptor, index, h0_2.a, null); }

    @Override
    public int i(W_2 descriptor, int index) { return (Integer) C(descriptor, index, E_2.a, null); }

    @Override
    public void t(W_2 descriptor) {}
}
