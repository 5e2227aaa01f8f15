/*
 * Contract for any object that exposes a FragmentProvider to create its Fragment.
 */
package fragment

interface FragmentHost {
    val fragmentProvider: FragmentProvider
}
