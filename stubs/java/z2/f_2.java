// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker.
package z2;

public interface f_2 {
}
