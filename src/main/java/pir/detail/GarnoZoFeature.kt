/*
 * Exposes the GarnoZoFragmentFactory through which a GarnoZoFeature provides its fragment.
 */
package pir.detail

interface GarnoZoFeature {

    val fragmentFactory: GarnoZoFragmentFactory
}
