// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model providers by
// class name.
package z2;

public interface d_2 {
    java.util.Map<String, D2.d_2> getHiltViewModelMap();
}
