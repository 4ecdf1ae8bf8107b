/*
 * Base activity that wires injection. The constructor registers a listener that runs once a
 * context is available, and getComponentManager lazily creates one A2.b_2 per activity. g wraps
 * the y value with the activity component's view model keys and a ViewModelComponentBuilder. When
 * the application implements C2.b_2, onCreate looks up a retained E_2 component and sets its j_3
 * if empty; onDestroy clears it.
 */
package app.inject;

import A0.E_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Y_2;

import b.k_2;

import bd.com.albin.news.MainActivity;

import java.util.Objects;

import s.y_2;

public abstract class InjectingActivity extends k_2 implements C2.b_2 {

	/**
	 * Volatile so the double-checked read in getComponentManager sees a fully built manager
	 * without taking componentLock on every call.
	 */
	public volatile A2.b_2 componentManager;
	public final Object componentLock = new Object();

	public E_2 injectedComponent;

	public boolean injected = false;

	public InjectingActivity() {
		// Injects once a context is available, immediately if there already is one.
		ActivityContextListener listener = new ActivityContextListener((MainActivity) this);
		Context context = this.j.b;
		if (context != null) {
			listener.a(context);
		}
		this.j.a.add(listener);
	}

	@Override
	public final Object d() {
		return getComponentManager().d();
	}

	@Override
	public final Y_2 g() {
		final Y_2 factory = (Y_2) y.getValue();
		// The cast below throws if y_2.f returns an entry point that is not an
		// ActivityComponentImpl.
		final z2.a_2 entryPoint = (z2.a_2) y_2.f(z2.a_2.class, this);

		final ActivityComponentImpl activityComponent = (ActivityComponentImpl) entryPoint;

		final D2.b_2 viewModelKeys = activityComponent.viewModelKeys();

		final ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder(activityComponent.applicationComponent, 4, activityComponent.retainedComponent);

		return new z2.e_2(viewModelKeys, Objects.requireNonNull(factory), viewModelComponentBuilder);
	}

	public final A2.b_2 getComponentManager() {
		// The second null check inside the lock stops two threads that both saw null from each
		// creating a manager.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new A2.b_2(this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without a C2.b_2 application, injectedComponent stays null and onDestroy skips clearing.
		if (getApplication() instanceof C2.b_2) {
			A2.b_2 retainedManager = (A2.b_2) getComponentManager().l;
			k_2 owner = (k_2) retainedManager.k;
			E_2 component = ((A2.e_2) new E_2(owner, new A2.c_2(0, (k_2) retainedManager.l)).n(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(A2.e_2.class))).c;
			this.injectedComponent = component;

			// j_3 is set only when empty, so repeated onCreate calls on the same component keep
			// the first value.
			if (component.j_3 == null) {
				component.j_3 = a();
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();

		if (injectedComponent != null) {
			// Clearing j_3 lets a later onCreate assign it again from a().
			injectedComponent.j_3 = null;
		}
	}
}
