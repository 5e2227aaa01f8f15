package feature

import accounts.selector.AccountsSelectorFeature

/**
 * The API a feature component is handed out as — the accounts selector feature the app graph hands to screens
 * (velbelio.ui.VelbeLioFragment shows its ui).
 */
interface FeatureApi : AccountsSelectorFeature
