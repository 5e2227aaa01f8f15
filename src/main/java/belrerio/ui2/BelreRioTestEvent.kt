/*
 * Sealed set of screen events; each is a singleton object except the option click, which carries
 * the clicked option.
 */
package belrerio.ui2

sealed interface BelreRioTestEvent{

    object StartTest : BelreRioTestEvent

    object BackClicked : BelreRioTestEvent

    object RetryClicked : BelreRioTestEvent

    object CloseClicked : BelreRioTestEvent

    object SubmitClicked : BelreRioTestEvent

    object ContinueClicked : BelreRioTestEvent

    object SkipClicked : BelreRioTestEvent

    /**
     * The option is nullable, so a handler must cope with a click that carries no option.
     */
    data class OnOptionButtonClick(
        val optionUiModel: OptionUiModel?,
    ) : BelreRioTestEvent

    object ScreenShown : BelreRioTestEvent

    object DismissClicked : BelreRioTestEvent

}
