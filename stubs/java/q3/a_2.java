// Stand-in for kotlinx.serialization's CompositeDecoder: s = decodeElementIndex (-1 at the end), C =
// decodeSerializableElement, x = a nullable String element, c = a String element, i = an Int
// element, t = endStructure.
package q3;

import r3.W_2;

public interface a_2 {
    int s(W_2 descriptor);

    Object C(W_2 descriptor, int index, n3.a_2 deserializer, Object previous);

    Object x(W_2 descriptor, int index, Object previous);

    String c(W_2 descriptor, int index);

    int i(W_2 descriptor, int index);

    void t(W_2 descriptor);
}
