/*
 * Holds the current notification and its visibility as behavior relays. It starts hidden with an
 * empty message of type MESSAGE.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

import com.jakewharton.rxrelay2.BehaviorRelay;

public class NotificatorState {
    BehaviorRelay<Boolean> visibility = BehaviorRelay.createDefault(false);
    /**
     * The default value means subscribers always receive a non-null note immediately, even before
     * any show call.
     */
    BehaviorRelay<Notification> notes = BehaviorRelay.createDefault(new Notification("", NotificationType.MESSAGE));
}
