package feature

import accounts.selector.AccountsSelectorFeature

/**
 * Written from its callers (feature.dependencies.FeatureComponent, FeatureComponentProvider, FeatureFactory): the API a
 * feature component is handed out as — the accounts selector feature the app graph hands to screens
 * (velbelio.ui.VelbeLioFragment shows its ui).
 */
interface Feature2 : AccountsSelectorFeature
