/*
 * Request body holding the id of the notification to mark as read; the id is fixed at
 * construction.
 */
package ru.zalvadex.finance.bg.etc.notifications;

public final class NotificationReadReq {

    public final long id;

    public NotificationReadReq(long id) {
        this.id = id;
    }
}
