/*
 * Immutable screen state for setting price notifications on an instrument. It holds the load and
 * action states, the instrument data, the existing notifications, the selected notification, and
 * the entered price and percent. Every transition returns a copy, so callers must replace their
 * state with the returned value. Price and percent stay in step: withCost derives the percent from
 * the current value, withPercent derives the price, and selecting a notification routes its price
 * through withCost. Validation and button enablement are read from the derived properties.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.PriceDirection
import ui.kotlin.CurrencyEditText
import java.math.BigDecimal
import java.math.RoundingMode

data class InstrumentNotificationState(
    val dataState: DataState = DataState.EMPTY,
    val actionState: DataState = DataState.EMPTY,
    val instrumentNotificationData: InstrumentNotificationData? = null,
    val notifications: List<InstrumentNotificationItem>? = null,
    val selectedNotification: InstrumentNotificationItem? = null,
    val costErrorType: CurrencyEditText.ErrorListener.ErrorType? = null,
    val cost: BigDecimal = BigDecimal.ZERO,
    val percent: BigDecimal = BigDecimal.ZERO,
) : StateMachine.State {

    // A notification with the entered price either is the selected one (unchanged) or a duplicate
    val inputError: InputErrors
        get() {
            // compareTo ignores scale, so an entered 100.0 matches a stored 100.00.
            val selectedNotificationByPrice = notifications?.firstOrNull { it.price.compareTo(cost) == 0 }

            // A price match is checked before the editor's error type, so a duplicate price is
            // reported even when there is also a step error.
            return when {
                selectedNotificationByPrice != null -> {
                    if (selectedNotificationByPrice.id == selectedNotification?.id) InputErrors.PRICE_NOT_CHANGED else InputErrors.DUPLICATE
                }

                costErrorType === null -> InputErrors.NONE
                costErrorType === CurrencyEditText.ErrorListener.ErrorType.STEP_ERROR -> InputErrors.INVALID_STEP
                costErrorType === CurrencyEditText.ErrorListener.ErrorType.EMPTY_PRICE -> InputErrors.EMPTY_VALUE

                else -> throw NoWhenBranchMatchedException()
            }
        }

    /**
     * With no instrument data the cost is compared against zero, so any positive cost gives UP; a
     * cost equal to the current value also gives UP.
     */
    val priceDirection: PriceDirection
        get() = if (cost < instrumentNotificationData?.currentValue ?: BigDecimal.ZERO) PriceDirection.DOWN else PriceDirection.UP

    /**
     * This is a plain initialized property, not a getter, so it is computed once per copy; it must
     * stay declared before isButtonEnabled, which reads it during construction.
     */
    private val isZeroPriceOrPercent: Boolean = cost == BigDecimal.ZERO || percent == BigDecimal.ZERO

    /**
     * The current value is rescaled to the instrument's decimals before a value comparison;
     * missing data or a missing value yields false.
     */
    private val isCostEqualsSecurityCost: Boolean
        get() = instrumentNotificationData?.currentValue?.setScale(instrumentNotificationData.currentDecimals)?.compareTo(cost) == 0

    /**
     * Disabled for a zero cost, for any input error, or when a zero percent leaves the cost equal
     * to the current value. Example: current 100.00, cost 100.00 and percent 0 give a disabled
     * button.
     */
    val isButtonEnabled: Boolean = !((cost.signum() == 0 || (isZeroPriceOrPercent && isCostEqualsSecurityCost)) || (inputError != InputErrors.NONE))

    fun onNotificationClick(item: InstrumentNotificationItem) = onNotificationClick(item, instrumentNotificationData)

    private fun onNotificationClick(notification: InstrumentNotificationItem, instrumentNotificationData: InstrumentNotificationData?): InstrumentNotificationState {
        // Clicking the already selected notification deselects it; deselecting keeps the entered
        // cost and percent.
        val selectedNotification = if (selectedNotification?.id == notification.id) null else notification

        // The selection is stored on the data as well, so withData can reapply it later.
        var newNotificationState = copy(
            instrumentNotificationData = instrumentNotificationData?.copy(selectedNotification = selectedNotification),
            selectedNotification = selectedNotification
        )

        newNotificationState = selectedNotification?.price?.let { price ->
            newNotificationState.withCost(price, instrumentNotificationData)
        } ?: newNotificationState

        return newNotificationState
    }

    fun toDataStateError(throwable: Throwable, retry: () -> Unit): InstrumentNotificationState = copy(
        dataState = DataState.ERROR(throwable, retry)
    )

    fun toDataStateLoading(): InstrumentNotificationState = copy(
        dataState = DataState.LOADING
    )

    fun toDataStateReady(notifications: List<InstrumentNotificationItem>): InstrumentNotificationState = copy(
        dataState = DataState.READY,
        notifications = scaleNotifications(notifications, instrumentNotificationData?.currentDecimals ?: 0)
    )

    fun toActionStateError(throwable: Throwable, retry: () -> Unit): InstrumentNotificationState = copy(
        actionState = DataState.ERROR(throwable, retry)
    )

    fun toActionStateLoading(): InstrumentNotificationState = copy(
        actionState = DataState.LOADING
    )

    fun toActionStateReady(): InstrumentNotificationState = copy(
        actionState = DataState.READY
    )

    fun withCost(cost: BigDecimal) = withCost(cost, instrumentNotificationData)

    private fun withCost(newCost: BigDecimal, instrumentNotificationData: InstrumentNotificationData?): InstrumentNotificationState {
        // Re-entering the same value keeps the state, so the percent is not recomputed.
        if (newCost.compareTo(cost) == 0 || instrumentNotificationData == null) {
            return this
        }

        val currentValue = instrumentNotificationData.currentValue ?: return this
        var newPercent: BigDecimal = BigDecimal.ZERO
        // A zero current value leaves the percent at zero instead of dividing by zero.
        if (currentValue.compareTo(BigDecimal.ZERO) != 0) {
            val hundredValue = BigDecimal.valueOf(100)
            // Example: current 200 and cost 250 give 25000/200 = 125.00, minus 100, so 25.00; a
            // cost of 150 gives -25.00.
            newPercent = newCost.multiply(hundredValue).divide(currentValue, 2, RoundingMode.HALF_DOWN)
                .subtract(hundredValue)
        }

        // A zero cost shows 0 percent rather than -100.00.
        if (newPercent.compareTo(BigDecimal.ZERO) == 0 || newCost.compareTo(BigDecimal.ZERO) == 0) {
            newPercent = BigDecimal.ZERO
        }

        return this.copy(
            cost = newCost,
            percent = newPercent
        )
    }

    fun withCostError(costErrorType: CurrencyEditText.ErrorListener.ErrorType?): InstrumentNotificationState = copy(costErrorType = costErrorType)

    fun withPercent(percent: BigDecimal): InstrumentNotificationState {
        if (percent.compareTo(this.percent) == 0) {
            return this
        }
        if (instrumentNotificationData == null) {
            return this
        }
        // Example: current 200 and percent 25 give 200/100 = 2, times 125 = 250, scaled to the
        // instrument decimals.
        val newCost = instrumentNotificationData.currentValue
            ?.divide(BigDecimal.valueOf(100))
            ?.multiply(percent + BigDecimal.valueOf(100))
            ?.setScale(instrumentNotificationData.currentDecimals, RoundingMode.HALF_DOWN)
            ?: return this

        var cost = newCost
        // Entering 0 percent clears the price to zero instead of setting it to the current value.
        if (cost.compareTo(BigDecimal.ZERO) == 0 || percent.compareTo(BigDecimal.ZERO) == 0) {
            cost = BigDecimal.ZERO
        }
        return this.copy(
            cost = cost,
            percent = percent
        )
    }

    fun withData(data: InstrumentNotificationData): InstrumentNotificationState {
        val newState = copy(
            instrumentNotificationData = data,
            notifications = notifications?.let { notifications -> scaleNotifications(notifications, data.currentDecimals) } ?: data.notifications
        )
        // A selection carried in the data is applied again, which also copies its price into the
        // cost.
        return data.selectedNotification?.let { newState.onNotificationClick(it, data) } ?: newState
    }

    fun withEmptyFields() = copy(
        cost = BigDecimal.ZERO,
        percent = BigDecimal.ZERO,
        selectedNotification = null,
        instrumentNotificationData = instrumentNotificationData?.copy(
            selectedNotification = null
        )
    )

    /**
     * Each item is rebuilt from its id and its price, rounded HALF_DOWN to the given scale.
     */
    private fun scaleNotifications(notifications: List<InstrumentNotificationItem>, scale: Int): List<InstrumentNotificationItem> = notifications.map {
        InstrumentNotificationItem(
            id = it.id,
            price = it.price.setScale(scale, RoundingMode.HALF_DOWN)
        )
    }

    /**
     * isButtonEnabled requires NONE; PRICE_NOT_CHANGED means the price matches the selected
     * notification itself.
     */
    enum class InputErrors {
        EMPTY_VALUE,
        INVALID_STEP,
        DUPLICATE,
        PRICE_NOT_CHANGED,
        NONE
    }
}
