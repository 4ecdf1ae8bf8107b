// Stand-in for androidx.savedstate's SavedStateRegistryOwner.
package B1;

public interface h_2 {
}
