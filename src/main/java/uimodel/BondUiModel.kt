/*
 * Holds display-ready bond data for one list item, keyed by the UiModel id; duration with yield,
 * days left and currency arrive already formatted as strings.
 */
package uimodel

import ui.model.BackgroundUiModel
import ui.model.ImageUiModel

@Suppress("MemberVisibilityCanBePrivate")
data class BondUiModel(
  override val id: Long,
  val name: String,
  val image: ImageUiModel,
  val background: BackgroundUiModel,
  val durationAndYield: String,
  val daysLeft: String,
  val currencySymbol: String,
  val isLocked: Boolean
) : UiModel
