/*
 * Ties an application component and a retained component together for one activity, and supplies
 * the view model class names, each mapped to TRUE.
 */
package app.inject;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class ActivityComponentImpl implements MainActivityInjector, z2.a_2, z2.f_2, C2.a_2 {
	public final ApplicationComponentImpl applicationComponent;
	public final ActivityRetainedComponentImpl retainedComponent;

	public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent) {
		this.applicationComponent = applicationComponent;
		this.retainedComponent = retainedComponent;
	}

	public final D2.b_2 viewModelKeys() {
		D2.c_2 builder = new D2.c_2(0);
		Boolean bool = Boolean.TRUE;
		Map map = builder.a;
		map.put("app.inject.MainViewModel", bool);
		map.put("onboarding.UserConsentViewModel", bool);
		map.put("app.news.NewsViewModel", bool);
		map.put("search.SearchViewModel", bool);
		// A non-empty map is wrapped read-only so callers cannot add keys; an empty one would be
		// replaced by Collections.emptyMap().
		return new D2.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
	}
}
