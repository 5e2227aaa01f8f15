/*
 * Closed set of four parameterless actions the screen can send outward.
 */
package belrerio.contract

sealed interface BelreRioAction {
    object Dismiss : BelreRioAction

    object Submit : BelreRioAction

    object Restart : BelreRioAction

    object Close : BelreRioAction
}
