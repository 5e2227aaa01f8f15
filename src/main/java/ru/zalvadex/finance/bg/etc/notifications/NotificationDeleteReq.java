/*
 * Request body that carries the id of the notification to delete.
 */
package ru.zalvadex.finance.bg.etc.notifications;

@SuppressWarnings("unused")
public final class NotificationDeleteReq {

    public long id;

    public NotificationDeleteReq(long id) {
        this.id = id;
    }
}
