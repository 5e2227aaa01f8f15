/*
 * Contract for any component that exposes a ScreenHost through a property.
 */
package app.navigation.host

interface ScreenHostProvider {
    val screenHost: ScreenHost
}
