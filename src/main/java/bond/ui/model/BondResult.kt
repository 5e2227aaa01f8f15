package bond.ui.model

sealed class BondResult(open val bondUiModel: VelbeLioUiModel?) {
    object Loading : BondResult(null)

    data class Error(val message: String) : BondResult(null)

    object Empty : BondResult(null)

    data class Success(override val bondUiModel: VelbeLioUiModel) : BondResult(bondUiModel)

    /**
     * Loading, Error and Empty carry no model, so they fall back to VelbeLioUiModel.createEmpty().
     */
    fun getBondUiModelOrDefault(): VelbeLioUiModel {
        return bondUiModel ?: VelbeLioUiModel.createEmpty()
    }
}
