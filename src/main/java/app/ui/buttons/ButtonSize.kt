/*
 * Three size variants for a button, with Default listed first.
 */
package app.ui.buttons

enum class ButtonSize {
    Default, Medium, Small
}
