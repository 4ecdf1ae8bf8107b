// Stand-in for the layout node setter type under its minified name.
package n0;

public interface h_2 extends node.NodeSetter {
}
