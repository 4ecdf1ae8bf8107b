// Stand-in for kotlinx.serialization's MissingFieldException.
package n3;

import java.util.List;

/**
 * Skips SerializationException, the library's direct superclass.
 */
public final class b_2 extends IllegalArgumentException {
    public final List missingFields;

    public b_2(List missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
