package investment.presentation

/**
 * detail is non-null only in Success; Loading and Error pass null.
 */
sealed class DetailState(open val detail: InvestmentDetailUiModel?) {
    // Идет загрузка деталей
    object Loading : DetailState(null)

    // Детали загружены
    data class Success(override val detail: InvestmentDetailUiModel) : DetailState(detail)

    // Ошибка загрузки деталей
    data class Error(val message: String) : DetailState(null)
}
