package bond.ui

import bond.list.BondListItemUiModel
import ui.model.DocumentUiModel

/**
 * События для списка облигаций
 */
sealed interface BondListEvent {
    /** Нажата кнопка назад */
    object OnBackClick : BondListEvent

    /** Нажата кнопка поиска */
    object OnSearchClick : BondListEvent

    /** Нажата иконка обновления */
    object OnRefreshClick : BondListEvent

    /** Нажата повторная загрузка списка в случае ошибки загрузки */
    object OnRetryClick : BondListEvent

    /**
     * Была выбрана облигация
     * @param bond - выбранная облигация
     * @param accountId - идентификатор инвест счета
     */
    data class OnBondSelected(
        val bond: BondListItemUiModel,
        val accountId: Long?
    ) : BondListEvent

    /** Был показан детальный экран параметров облигации */
    object OnBondDetailsShown : BondListEvent

    /** Нажата кнопка принятия на облигации */
    data class OnAcceptButtonClick(val bond: ZenriLioItemUiModel) : BondListEvent

    /** Нажата кнопка теста на облигации */
    data class OnTestButtonClick(
        val bond: ZenriLioItemUiModel,
        val accountId: Long?,
    ) : BondListEvent

    /**
     * Нажат документ
     * @param documentUiModel - документ
     */
    data class OnDocumentClick(val documentUiModel: DocumentUiModel) : BondListEvent

    /** Нажата кнопка закрыть */
    object OnCloseClick : BondListEvent

    /** Нажата кнопка отмены */
    object OnCancelClick : BondListEvent

    /** Закрытие по любому другому событию */
    object OnDismiss : BondListEvent
}
