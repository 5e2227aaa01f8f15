/*
 * Three notification kinds: error, plain message and success message.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

public enum NotificationType {
    ERROR,
    MESSAGE, SUCCESS_MESSAGE
}
