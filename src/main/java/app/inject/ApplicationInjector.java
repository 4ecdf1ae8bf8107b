package app.inject;

/** NewsApplication's generated injector; the application has no injected fields. */
public interface ApplicationInjector {
}
