/*
 * Gives each UI model a Long id, which the data classes here override in their constructors.
 */
package uimodel

interface UiModel {
  val id: Long
}
