package feature

/**
 * Written from its callers (feature.dependencies.FeatureComponent, FeatureComponentProvider, FeatureFactory): the API a
 * feature component is handed out as; they call nothing on it.
 */
interface Feature2
