// Stand-in for a library type whose role the code does not show: ActionFunction's default case calls
// its no-argument c(), and no caller builds that case.
package L1;

public interface f_2 {
    void c();
}
