package bond.ui.model

sealed class BondResult(open val bondUiModel: BondUiModel?) {
    object Loading : BondResult(null)

    data class Error(val message: String) : BondResult(null)

    object Empty : BondResult(null)

    data class Success(override val bondUiModel: BondUiModel) : BondResult(bondUiModel)

    /**
     * Loading, Error and Empty carry no model, so they fall back to BondUiModel.defaultModel().
     */
    fun getBondUiModelOrDefault(): BondUiModel {
        return bondUiModel ?: BondUiModel.defaultModel()
    }
}
