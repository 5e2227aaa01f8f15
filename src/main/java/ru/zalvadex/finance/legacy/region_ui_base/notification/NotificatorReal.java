/*
 * Publishes notifications into a shared NotificatorState. show pushes the message and marks it
 * visible, then restarts a timer that sets visibility back to false after three seconds on the
 * Android main thread. The resource-id overload first resolves its text through the localizator.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

import io.reactivex.Observable;

public class NotificatorReal implements Notificator {

    /**
     * The emitted value is not read by the subscriber, which always writes false.
     */
    private static final Boolean INVISIBLE = false;
    public static final int NOTIFICATION_DISPLAY_DURATION_SECONDS = 3;
    private final NotificatorState state;
    private final Localizator localizator;
    private Disposable waiter;

    public NotificatorReal(
            NotificatorState state
            , Localizator localizator
    ) {
        this.state = state;
        this.localizator = localizator;
    }

    // Restarts the timer that hides the notification after the display duration
    public void notificationWait() {
        // Cancelling the previous timer gives each new notification its full display time. For
        // example, shows at 0 s and 2 s hide at 5 s rather than at 3 s.
        if (waiter != null && !waiter.isDisposed()) waiter.dispose();
        waiter = Observable.just(INVISIBLE).delay(NOTIFICATION_DISPLAY_DURATION_SECONDS, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(v -> state.visibility.accept(false));
    }

    @Override
    public void show (int resId, NotificationType type) {
        show(localizator.getValue(resId), type);
    }

    @Override
    public void show(String msg, NotificationType type) {
        // The note is pushed before visibility turns true, so the relay already holds the new
        // message when visibility changes.
        state.notes.accept(new Notification(msg, type));
        state.visibility.accept(true);
        notificationWait();
    }
}
