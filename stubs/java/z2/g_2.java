// Stand-in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle).
package z2;

public final class g_2 {
}
