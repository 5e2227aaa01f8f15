/*
 * Shows a notification either from a string resource id or from literal text.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

public interface Notificator {
    void show(int resId, NotificationType type);
    void show(String msg, NotificationType type);
}
