/*
 * Implements Notificator by passing each message to the error reporter rather than showing it
 * itself. A resource id is first turned into a string through the localizator, and each
 * notification type is mapped one-to-one onto an ErrorType.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification

import error.model.ErrorDetails
import error.model.ErrorType
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.error.reporting.ErrorsReporter
import ru.zalvadex.finance.base.bg.i18n.Localizator

class NotificatorRepo(
    val submitErrorUseCase : ErrorsReporter,
    val localizator: Localizator,
) : Notificator {
    override fun show(message: Int, type: NotificationType) {
        show(localizator.getValue(message),type)
    }

    override fun show(message: String, type: NotificationType) {
        // Reporting runs in a GlobalScope coroutine, so show returns at once and the work is not
        // tied to any screen's lifecycle.
        GlobalScope.launch {
            submitErrorUseCase.reportError(
                ErrorDetails(
                    message,
                    when (type) {
                        NotificationType.MESSAGE -> ErrorType.Message
                        NotificationType.ERROR -> ErrorType.Error
                        NotificationType.SUCCESS_MESSAGE -> ErrorType.SuccessMessage
                    }
                )
            )
        }
    }


}
