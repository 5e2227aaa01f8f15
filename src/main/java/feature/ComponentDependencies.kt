package feature

/**
 * Marker of the dependency sets a feature component is created from.
 */
interface ComponentDependencies
