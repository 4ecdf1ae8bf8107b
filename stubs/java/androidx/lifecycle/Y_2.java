// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface Y_2 {
    Object create(Class modelClass, n1.b_2 extras);
}
