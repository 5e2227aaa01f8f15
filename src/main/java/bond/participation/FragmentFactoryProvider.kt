/*
 * Supplies the FragmentFactory that turns VelbeLioArguments into a Fragment.
 */
package bond.participation

interface FragmentFactoryProvider {

    fun getFactory(): FragmentFactory
}
