// Stand-in for navigation's NavType.Companion; d is StringType.
package q1;

public final class K_2 {
    public static final J_2 d = new J_2() {
        @Override
        public void put(android.os.Bundle arguments, String name, String value) { arguments.putString(name, value); }
    };
}
