/*
 * One page of notifications. The list arrives in the notifications field, and getItems hands it to
 * code that works with the generic PagedResp type.
 */
package ru.zalvadex.finance.bg.etc.notifications;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.PagedResp;

@SuppressWarnings("unused")
public final class NotificationsResp extends PagedResp<Notification> {

    public List<Notification> notifications;

    @Override
    public List<Notification> getItems() {
        return notifications;
    }

}
