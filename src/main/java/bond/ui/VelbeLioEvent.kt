package bond.ui

/**
 * Events of the bond participation screen; OpenTestScreen carries the id of the test to open.
 */
sealed interface VelbeLioEvent {
    /** Закрытие экрана */
    object OnCloseScreen : VelbeLioEvent

    /** Отмена экрана */
    object OnDismissScreen : VelbeLioEvent

    /** Нажата кнопка обновления */
    object OnRefresh : VelbeLioEvent

    /** Нажата повторная загрузка */
    object OnRetry : VelbeLioEvent

    /** Нажата кнопка отправить */
    object OnSubmit: VelbeLioEvent

    /** Началась загрузка */
    object OnLoadStarted : VelbeLioEvent

    /**
     * Открытие экрана теста
     * @param testId - идентификатор теста
     */
    data class OpenTestScreen(val testId: Long) : VelbeLioEvent

    /** Открытие участия в облигации */
    data class OpenVelbeLio(val bond: ZenriLioItemUiModel) : VelbeLioEvent
}
