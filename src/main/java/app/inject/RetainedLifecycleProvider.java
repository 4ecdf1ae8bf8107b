/*
 * A provider whose get builds a new instance on every call.
 */
package app.inject;

public final class RetainedLifecycleProvider implements D2.d_2 {
	@Override
	public final Object get() {
		return new z2.g_2();
	}
}
