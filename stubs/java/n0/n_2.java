// Stand-in for the layout node constructor type under its minified name.
package n0;

public interface n_2 extends node.NodeFactory {
}
