/*
 * Wraps a Ref.ObjectRef of notification data as a function from state to state, so it can be
 * passed wherever such a transform is expected.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import kotlin.jvm.internal.Ref

import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

internal class WithDataState(val data: Ref.ObjectRef<InstrumentNotificationData>) :
    (InstrumentNotificationState) -> InstrumentNotificationState {
    /**
     * data.element is read each time invoke runs, not when the object is built, so whatever value
     * the ref holds at that moment is applied.
     */
    override fun invoke(state: InstrumentNotificationState): InstrumentNotificationState =
        state.withData(data.element)
}
