// Stand-in for kotlinx.serialization's SerialDescriptor; r3.W_2 is the one kind there is here.
package p3;

public interface g_2 {
}
