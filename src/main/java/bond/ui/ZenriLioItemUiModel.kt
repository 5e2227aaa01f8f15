package bond.ui

import ui.model.DetailUiModel
import ui.model.DocumentUiModel

/**
 * Детальная информация об облигации
 */
data class ZenriLioItemUiModel(
    val id: Long,
    val name: String,
    val description: List<String>,
    val documents: List<DocumentUiModel>?,
    val timesLeft: String?,
    val isTimeLeft: Boolean,
    val isNeedTakeTheTest: Boolean,
    val isNeedGetQualifiedStatus: Boolean,
    val details: List<DetailUiModel>,
)
