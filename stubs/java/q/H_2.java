// Stand-in for Compose's PaddingValues under its minified name.
package q;

public interface H_2 extends layouts.PaddingValues {
}
