/*
 * Holds an idea's display data, with yield and duration kept as preformatted strings plus a locked
 * flag.
 */
package uimodel

import ui.model.ImageUiModel

@Suppress("MemberVisibilityCanBePrivate")
data class IdeaUiModel(
  override val id: Long,
  val name: String,
  val image: ImageUiModel,
  val yield: String,
  val duration: String,
  val isLocked: Boolean
) : UiModel
