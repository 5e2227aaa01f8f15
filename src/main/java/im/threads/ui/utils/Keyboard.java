/*
 * Shows or hides the soft keyboard for a view after a delay. Each public method posts a runnable
 * to a Handler, and that runnable calls the private overload, which looks up the
 * InputMethodManager and asks it to show or hide input. A null context or view makes every method
 * do nothing.
 */
package im.threads.ui.utils;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Keyboard {

    private Keyboard() {
    }

    public static void show(final Context context,
                            final View view,
                            final long delay) {
        if (context != null && view != null) {
            // The no-argument Handler binds to the calling thread's Looper, so callers must be on
            // a thread that has one, such as the main thread. The delay is in milliseconds.
            Handler handler = new Handler();
            handler.postDelayed(() -> show(context, view), delay);
        }
    }

    public static void hide(final Context context,
                            final View view,
                            final long delay) {
        if (context != null && view != null) {
            Handler handler = new Handler();
            handler.postDelayed(() -> hide(context, view), delay);
        }
    }

    private static void show(final Context context,
                             final View view) {
        if (view != null && context != null) {
            // Focus is requested first because showSoftInput acts on the focused view.
            view.requestFocus();
            InputMethodManager input = (InputMethodManager) context.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.showSoftInput(view, 0);
            }
        }
    }

    private static void hide(final Context context,
                             final View view) {
        if (context != null && view != null) {
            InputMethodManager input = (InputMethodManager) context.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
