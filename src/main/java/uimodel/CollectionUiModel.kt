/*
 * Holds a collection's display data: its name, image and the number of items in it.
 */
package uimodel

import ui.model.ImageUiModel

@Suppress("MemberVisibilityCanBePrivate")
data class CollectionUiModel(
  override val id: Long,
  val image: ImageUiModel,
  val itemsCount: Int,
  val name: String
) : UiModel
