// Stand-in for Compose's stringResource under its minified name.
package s;

public final class A {
    public static String m(int id, G.q_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
