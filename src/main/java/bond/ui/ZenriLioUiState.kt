package bond.ui

/**
 * Детальная информация об облигации
 * @param listState - состояние списка облигаций
 * @param detailState - состояние детальной информации
 * @param accountId - идентификатор инвест счета
 */
data class ZenriLioUiState(
    val accountId: Long?,
    val listState: BondListUiState,
    val detailState: ZenriLioState,
) {
    companion object {
        /**
         * A getter, so each access builds a new instance: no account, list and detail both
         * loading.
         */
        val default: ZenriLioUiState
            get() = ZenriLioUiState(
                accountId = null,
                listState = BondListUiState.Loading,
                detailState = ZenriLioState.Loading,
            )
    }
}
