// Stand-in for kotlinx.serialization's GeneratedSerializer: b = childSerializers.
package r3;

public interface z_2 extends n3.a_2 {
    n3.a_2[] b();
}
