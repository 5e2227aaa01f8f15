package ru.zalvadex.finance.lkk.margin.discounts.states

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo
import app.source.DocumentSource

/**
 * [StateMachine.State] для сценария расчет уровня риска
 */
data class MarginRiskLevelState(
    val basicDataState: DataState = DataState.BLANK,

    val riskLevelInfo: CheckRiskLevelInfo? = null,

    val riskBalanceInfo: CheckRiskBalanceInfo? = null,

    val busy: Boolean? = null,

    val showErrorMessageEvent: Event<String>? = null,

    val stopProgressEvent: SimpleEvent? = null,

    val low: RequestStatusInfo? = null,

    val high: RequestStatusInfo? = null,

    val requestState: DataState = DataState.BLANK,

    val request: RequestInfo? = null,

    val documentState: DataState = DataState.BLANK,

    val document: DocumentSource? = null,

    ) : StateMachine.State {

    /**
     * Эмитит событие [showErrorMessageEvent] для показа сообщения об ошибке
     */
    fun emitShowErrorMessageEvent(errorText: String): MarginRiskLevelState = copy(
        showErrorMessageEvent = Event(errorText)
    )

    /**
     * Эмитит событие [stopProgressEvent] для остановки прогресса
     */
    fun emitStopProgressEvent(): MarginRiskLevelState = copy(
        stopProgressEvent = SimpleEvent()
    )

    /**
     * Возвращает состояние экрана, в котором открывается ошибка [DataState.ERROR]
     */
    fun toErrorState(throwable: Throwable, retry: () -> Unit): MarginRiskLevelState = MarginRiskLevelState()
        .copy(
            basicDataState = DataState.ERROR(throwable) { retry.invoke() }
        )

    /**
     * Возвращает состояние экрана, в котором открывается загрузка [DataState.LOADING]
     */
    fun toLoadingState() = copy(
        basicDataState = DataState.LOADING
    )

    /**
     * Возвращает состояние экрана, в котором открывается контент [DataState.READY]
     */
    fun toReadyState() = copy(
        basicDataState = DataState.READY
    )

    /**
     * Возвращает состояние экрана с [riskBalanceInfo]
     */
    fun withRiskBalance(riskBalanceInfo: CheckRiskBalanceInfo) = copy(
        riskBalanceInfo = riskBalanceInfo
    )

    /**
     * Возвращает состояние экрана с [riskLevelInfo]
     */
    fun withRiskLevel(riskLevelInfo: CheckRiskLevelInfo) = copy(
        riskLevelInfo = riskLevelInfo
    )

    /**
     * Возвращает состояние экрана с [low] и [high] статусами заявки
     */
    fun withStatus(low: RequestStatusInfo?, high: RequestStatusInfo?) = copy(
        busy = if (low != null && high != null) {
            // Busy is true when either request's statusUid is exactly "processing" (a
            // case-sensitive match), and false only when neither is. For example, a low of
            // "processing" with a high of any other uid gives true. This line runs only when both
            // statuses are non-null. If either is null, busy becomes null rather than false, even
            // when the other status is "processing", so callers can tell that the state is
            // unknown. The low and high fields are replaced by the given values either way.
            low.statusUid == "processing" || high.statusUid == "processing"
        } else null,
        low = low,
        high = high,
    )
}
