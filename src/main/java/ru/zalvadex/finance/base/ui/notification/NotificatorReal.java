/*
 * Notifier that publishes each message into the shared state, marks it visible, and after a fixed
 * delay marks it hidden again; a view that observes that state does the drawing.
 */
package ru.zalvadex.finance.base.ui.notification;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class NotificatorReal implements Notificator {

    private final NotificatorState state;
    private final Localizator localizator;
    private Disposable waiter;

    public static final int NOTIFICATION_DISPLAY_DURATION_SECONDS = 3;

    private static final Boolean INVISIBLE = false;

    NotificatorReal(NotificatorState state, Localizator localizator) {
        this.state = state;
        this.localizator = localizator;
    }

    // Restarts the timer that hides the notification after the display duration.
    void notificationWait(){
        // A newer message cancels the pending hide, so it gets its own full 3 seconds instead of
        // vanishing when an earlier timer fires.
        if(waiter!=null && !waiter.isDisposed())
            waiter.dispose();
        waiter = Observable
        .just(INVISIBLE)
        .delay(NOTIFICATION_DISPLAY_DURATION_SECONDS, TimeUnit.SECONDS)
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(b-> state.visibility.accept(false));
    }

    @Override
    public void show(int msgId, NotificationType type) {
        show(localizator.getValue(msgId), type);
    }

    @Override
    public void show(String msg, NotificationType type) {
        state.notes.accept(new Notification(msg, type));
        state.visibility.accept(true);
        notificationWait();
    }

}
