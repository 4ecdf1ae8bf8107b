// Stand-in for PathNode.VerticalTo.
package c0;

public final class A {
    public A(float y) {
    }
}
