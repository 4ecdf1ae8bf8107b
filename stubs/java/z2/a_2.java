// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker.
package z2;

public interface a_2 {
}
