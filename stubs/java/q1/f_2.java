// Stand-in for navigation's NavArgument: the argument's type.
package q1;

public final class f_2 {
    public final J_2 type;

    public f_2(J_2 type) { this.type = type; }
}
