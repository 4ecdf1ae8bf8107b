/*
 * Marks the activity as injected the first time a context arrives; later calls do nothing because
 * the injected flag is already set.
 */
package app.inject;

import android.content.Context;

import bd.com.albin.news.MainActivity;

public final class ActivityContextListener implements d.b_2 {

	public final InjectingActivity activity;

	public ActivityContextListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void a(Context context) {
		if (!activity.injected) {
			activity.injected = true;
			// The component is cast and only null-checked through getClass(), so a missing or
			// wrongly typed component throws here.
			MainActivityInjector generatedComponent = (MainActivityInjector) activity.d();
			MainActivity mainActivity = (MainActivity) activity;
			generatedComponent.getClass();
		}
	}
}
