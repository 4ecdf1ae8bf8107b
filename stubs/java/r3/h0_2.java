// Stand-in for kotlinx.serialization's StringSerializer; the Int serializer (r3.E_2) and the nullable
// String serializer (D3.d_2.F()) are the same primitive serializer for another JSON type.
package r3;

public class h0_2 implements n3.a_2 {
    public static final h0_2 a = new h0_2(String.class, false);
    private final Class type;
    private final boolean nullable;

    public h0_2(Class type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }

    @Override
    public Object a(q3.b_2 decoder) { return decoder.primitive(type, nullable); }

    @Override
    public void c(t3.s_2 encoder, Object value) { encoder.value = value == null ? org.json.JSONObject.NULL : value; }

    @Override
    public p3.g_2 d() { return new W_2(type.getName(), null, 0); }
}
