/*
 * HeaderText maps each size to typography, and Small also to colour.
 */
package app.ui.text

enum class TextSize {
    Small,
    Default,
    Big,
}
