package app.showcase.di

/**
 * Written from its caller (app.showcase.di.ShowcaseFeature.featureApi): the showcase feature's public API.
 * No caller reads a member of it, so it declares none.
 */
interface ShowcaseFeatureApi
