package showcaselist

import feature.ComponentDependencies

/**
 * The key under which the application registers the showcase list feature's dependencies.
 */
interface ShowcaseListDependencies : ComponentDependencies
