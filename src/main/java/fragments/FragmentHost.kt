/*
 * Lets a type expose the FragmentFactory it uses to build its fragment on demand.
 */
package fragments

interface FragmentHost {
    val fragmentFactory: FragmentFactory
}
