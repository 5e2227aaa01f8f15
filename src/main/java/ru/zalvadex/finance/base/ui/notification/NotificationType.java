/*
 * The three kinds of notification, each mapped to its own colors by the view.
 */
package ru.zalvadex.finance.base.ui.notification;

public enum NotificationType {
    ERROR, MESSAGE, SUCCESS_MESSAGE
}
