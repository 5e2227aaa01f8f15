/*
 * Describes a button's state and size; Filled may be enabled or disabled, while Loading always
 * passes enabled as false.
 */
package app.ui.buttons

sealed class ButtonConfig(
    open val enabled: Boolean,
    open val sizeType: ButtonSize
) {
    data class Filled(
        override val enabled: Boolean = true,
        override val sizeType: ButtonSize = ButtonSize.Default
    ) : ButtonConfig(enabled, sizeType)

    data class Loading(
        override val sizeType: ButtonSize = ButtonSize.Default
    ) : ButtonConfig(false, sizeType)
}
