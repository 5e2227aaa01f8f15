/*
 * Dagger module methods. notification builds a NotificatorRepo from the error reporter and
 * localizator, and state returns a new NotificatorState.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

import app.error.reporting.ErrorsReporter;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class NotificationMdl {
    public Notificator notification(ErrorsReporter errorsReporter, Localizator localizator) {return new NotificatorRepo(errorsReporter, localizator);}
    public NotificatorState state() {return new NotificatorState();}
}
