/*
 * Three colour options a button can be drawn in.
 */
package app.ui.buttons

enum class ButtonColor {
    Gray, Red, Black
}
