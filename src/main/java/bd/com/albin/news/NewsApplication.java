/*
 * Gives the app one shared dependency component, created on the first call to d() and returned by
 * every later call.
 */
package bd.com.albin.news;

import android.app.Application;

import app.inject.ApplicationComponentImpl;

/** The application holds the singleton component, made on first use. */
public final class NewsApplication extends Application implements C2.b_2 {
    private volatile ApplicationComponentImpl component;

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // component, and the second check inside the lock stops two threads from each creating
        // one.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ApplicationComponentImpl(new A0.b_2(this));
                }
            }
        }
        return component;
    }
}
