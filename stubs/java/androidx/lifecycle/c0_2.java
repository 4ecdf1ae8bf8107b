// Stand-in for androidx.lifecycle's ViewModelStoreOwner; the store maps keys to view models.
package androidx.lifecycle;

public interface c0_2 {
    java.util.Map<String, Object> getViewModelStore();
}
