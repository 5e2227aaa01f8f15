/*
 * Holds a notification's type, id, account id and url; both ids are boxed Long, so either may be
 * null.
 */
package ru.zalvadex.finance.bg.api;

public class NotificationData {
    public String type;
    public Long id;
    public Long accountId;
    public String url;

    public NotificationData(String type, Long id, Long accountId, String url) {
        this.type = type;
        this.id = id;
        this.accountId = accountId;
        this.url = url;
    }

}
