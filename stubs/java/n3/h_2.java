// Stand-in for kotlinx.serialization's UnknownFieldException.
package n3;

/**
 * Skips SerializationException, the library's superclass.
 */
public final class h_2 extends IllegalArgumentException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
