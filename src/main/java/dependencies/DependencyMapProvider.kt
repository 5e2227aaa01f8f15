/*
 * Exposes component dependency instances, keyed by their class.
 */
package dependencies

import feature.ComponentDependencies

interface DependencyMapProvider {
    val dependenciesMap: Map<Class<out ComponentDependencies>, ComponentDependencies>
}
