package ru.zalvadex.finance.base.ui.notification;

import ub.b_2;

class NotificatorState {

    /**
     * Starts with an empty MESSAGE note and hidden, before any show().
     */
    b_2<Notification> notes = b_2.f(new Notification("", NotificationType.MESSAGE));
    b_2<Boolean> visibility = b_2.f(false);

}
