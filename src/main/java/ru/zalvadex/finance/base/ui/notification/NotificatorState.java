/*
 * Relays holding the latest notification and its visibility; because both have defaults, new
 * subscribers receive a value at once.
 */
package ru.zalvadex.finance.base.ui.notification;

import com.jakewharton.rxrelay2.BehaviorRelay;

class NotificatorState {

    BehaviorRelay<Notification> notes = BehaviorRelay.createDefault(new Notification("", NotificationType.MESSAGE));
    BehaviorRelay<Boolean> visibility = BehaviorRelay.createDefault(false);

}
