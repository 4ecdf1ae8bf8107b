// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
