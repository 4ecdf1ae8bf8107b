// Stand-in for kotlinx.serialization's KSerializer: a = deserialize, c = serialize, d = descriptor.
package n3;

public interface a_2 {
    Object a(q3.b_2 decoder);

    void c(t3.s_2 encoder, Object value);

    p3.g_2 d();
}
