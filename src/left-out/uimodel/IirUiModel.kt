package uimodel

import f1.e2_2
import ui.model.BackgroundUiModel
import ui.model.ImageUiModel

/**
 * Two instances with the same id but different other fields are unequal.
 */
@Suppress("MemberVisibilityCanBePrivate")
internal data class IirUiModel(
  override val id: Long,
  val image: ImageUiModel,
  val background: BackgroundUiModel,
  val textColor: e2_2,
  val name: String,
  val yield: String,
  val isLocked: Boolean
) : UiModel
