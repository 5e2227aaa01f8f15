/*
 * Carries the optional starting pir id that is passed to GarnoZoFragmentFactory.
 */
package pir.detail

data class GarnoZoArguments(
    val initialPirId: Long?,
)
