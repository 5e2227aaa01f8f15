package app.showcase.di

/**
 * The showcase feature's public API. No caller reads a member of it, so it declares none.
 */
interface ShowcaseFeatureApi
