/*
 * Payload-free singleton effects; because the interface is sealed, a `when` over them can be
 * exhaustive without an else branch.
 */
package belrerio.ui2

sealed interface BelreRioTestEffect{

    object NavigateBack : BelreRioTestEffect

    object ShowResults : BelreRioTestEffect

    object ShowLoading : BelreRioTestEffect

    object ShowError : BelreRioTestEffect
}
