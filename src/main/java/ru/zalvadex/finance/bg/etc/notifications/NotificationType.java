/*
 * Types a notification can have; the payload value is matched against these constant names, case
 * included.
 */
package ru.zalvadex.finance.bg.etc.notifications;

public enum NotificationType {
    Balance,
    Documents,
    Investments,
    Profile,
    Reports
}
