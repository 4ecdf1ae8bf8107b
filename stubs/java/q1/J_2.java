// Stand-in for navigation's NavType: put stores a route argument in the entry's arguments.
package q1;

public abstract class J_2 {
    public abstract void put(android.os.Bundle arguments, String name, String value);
}
