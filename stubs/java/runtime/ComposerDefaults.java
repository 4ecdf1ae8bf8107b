// Stand-in for Composer.Companion under its readable name; empty is G.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = G.l_2.a;
}
