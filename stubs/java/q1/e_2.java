// Stand-in for navigation's NamedNavArgument; the callers pass no name, so the route's placeholder
// names it.
package q1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) { this.argument = argument; }
}
