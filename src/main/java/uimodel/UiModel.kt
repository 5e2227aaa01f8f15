package uimodel

/**
 * Implemented by each ui model data class here, which overrides id.
 */
internal interface UiModel {
  val id: Long
}
