// Stand-in for Compose animation's Easing: a named curve.
package m;

public final class A {
    public final String name;

    public A(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
