// Stand-in for the type of Composer.Empty under its minified name.
package G;

public final class X_2 extends runtime.EmptyValue {
}
