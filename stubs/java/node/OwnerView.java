// Stand-in for compose-ui's Owner: the view that hosts a composition.
package node;

public interface OwnerView {
}
