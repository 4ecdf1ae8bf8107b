// Stand-in for a layout node's constructor: makes the node's view for a context.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
