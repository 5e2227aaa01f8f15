package investment.presentation

// Представляет различные состояния списка идей
sealed class InvestmentListState(open val investments: List<InvestmentListItemUiModel>?,
                                 open val currentInvestment: InvestmentListItemUiModel?) {

    // Идет загрузка начального списка идей
    object Loading : InvestmentListState(null, null)

    // Ошибка загрузки списка идей
    data class Error(val message: String) : InvestmentListState(null, null)

    // начальное состояние
    object Idle : InvestmentListState(null, null)

    // Список успешно загружен
    data class Success(
        override val investments: List<InvestmentListItemUiModel>?,
        override val currentInvestment: InvestmentListItemUiModel?,

    ): InvestmentListState(investments, currentInvestment){
        /**
         * Empty string when nothing is selected, so currentName is never null.
         */
        val currentName: String = currentInvestment?.name ?: ""

        /**
         * True with no selection and also for a selected item with a blank name.
         */
        val currentNameBlank: Boolean = currentName.isBlank()
    }
}
