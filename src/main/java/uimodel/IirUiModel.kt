/*
 * Holds display data with its own background and a Compose Color for text, alongside image, name,
 * a preformatted yield string and a locked flag.
 */
package uimodel

import androidx.compose.ui.graphics.Color
import ui.model.BackgroundUiModel
import ui.model.ImageUiModel

@Suppress("MemberVisibilityCanBePrivate")
data class IirUiModel(
  override val id: Long,
  val image: ImageUiModel,
  val background: BackgroundUiModel,
  val textColor: Color,
  val name: String,
  val yield: String,
  val isLocked: Boolean
) : UiModel
