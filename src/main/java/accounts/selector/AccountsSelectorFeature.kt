package accounts.selector

/**
 * The accounts selector feature as screens use it: its composable [ui] (velbelio.ui.VelbeLioScreen).
 */
interface AccountsSelectorFeature {
    val ui: AccountsSelectorViews
}
