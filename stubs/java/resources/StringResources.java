// Stand-in for Compose's stringResource.
package resources;

public class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return composer.getContext().getString(id);
    }
}
