/*
 * Holds a chart's display data: its title, a hint and the list of securities it shows.
 */
package uimodel

import ui.model.HintUiModel
import ui.model.SecurityUiModel

@Suppress("MemberVisibilityCanBePrivate")
data class ChartUiModel(
  override val id: Long,
  val title: String,
  val hint: HintUiModel,
  val securities: List<SecurityUiModel>
) : UiModel
