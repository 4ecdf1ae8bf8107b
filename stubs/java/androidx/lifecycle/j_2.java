// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: a() is the default creation
// extras, g() the default factory.
package androidx.lifecycle;

public interface j_2 {
    n1.b_2 a();

    Y_2 g();
}
