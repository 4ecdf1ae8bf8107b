// Stand-in for androidx.activity's OnContextAvailableListener.
package d;

public interface b_2 {
    void a(android.content.Context context);
}
