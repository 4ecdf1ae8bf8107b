// Stand-in for kotlinx.serialization's PluginGeneratedSerialClassDescriptor: a is the serial name, e
// the element names in index order.
package r3;

public final class W_2 implements p3.g_2 {
    public final String a;
    public final String[] e;
    private int added;

    public W_2(String serialName, z_2 serializer, int elementsCount) {
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    public void m(String name, boolean isOptional) { e[added++] = name; }
}
