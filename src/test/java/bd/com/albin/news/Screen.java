package bd.com.albin.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import state.AppState;

/** MainActivity under Robolectric, used as a user would: launch it, let it settle, read and tap views. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** A MainActivity that is created only: what shows before it starts. */
    public static Screen create() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).create());
    }

    /** A started, resumed and visible MainActivity, settled. */
    public static Screen launch() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup()).idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper for a few frames, so posted work and recompositions finish. */
    public Screen idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return this;
    }

    /** Idles until the condition holds, waiting for other threads too; fails after ten seconds. */
    public Screen waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; the screen shows " + texts(), System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return this;
    }

    public Screen waitForText(String text) {
        return waitFor(() -> find(text) != null);
    }

    public View root() {
        return activity().getWindow().getDecorView();
    }

    /** The shown texts and content descriptions, in view order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (View view : views(root(), new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                texts.add(((TextView) view).getText().toString());
            } else if (view.getContentDescription() != null) {
                texts.add(view.getContentDescription().toString());
            }
        }
        return texts;
    }

    /** The shown view whose text or content description is text, or null. */
    public View find(String text) {
        for (View view : views(root(), new ArrayList<>())) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) || text.equals(view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    /** The first shown view of a type, or null. */
    public <T extends View> T first(Class<T> type) {
        return (T) views(root(), new ArrayList<>()).stream().filter(type::isInstance).findFirst().orElse(null);
    }

    /** Taps the view showing text, or the clickable view around it. */
    public Screen click(String text) {
        View view = find(text);
        assertNotNull(text + " is not on screen: " + texts(), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return idle();
    }

    /** Taps the middle of part, in the shown text that holds it. */
    public Screen tapText(String part) {
        for (View view : views(root(), new ArrayList<>())) {
            int start = view instanceof TextView ? ((TextView) view).getText().toString().indexOf(part) : -1;
            if (start >= 0) {
                TextView text = (TextView) view;
                Layout layout = text.getLayout();
                int offset = start + part.length() / 2;
                int line = layout.getLineForOffset(offset);
                float x = text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset);
                float y = text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
                long now = SystemClock.uptimeMillis();
                text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
                return idle();
            }
        }
        throw new AssertionError(part + " is not on screen: " + texts());
    }

    public Screen back() {
        activity().onBackPressed();
        return idle();
    }

    /** The app state, which the navigation host's view carries. */
    public AppState appState() {
        for (View view : views(root(), new ArrayList<>())) {
            if (view.getTag() instanceof AppState) {
                return (AppState) view.getTag();
            }
        }
        return null;
    }

    private static List<View> views(View view, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            found.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), found);
                }
            }
        }
        return found;
    }
}
