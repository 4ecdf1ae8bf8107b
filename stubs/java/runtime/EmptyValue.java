// Stand-in for the type of Composer.Empty, the value of a slot that holds nothing yet.
package runtime;

public class EmptyValue {
}
