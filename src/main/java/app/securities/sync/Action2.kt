/*
 * A callback that takes no arguments and returns nothing, declared as an interface.
 */
package app.securities.sync

interface Action2 {
    fun invoke()
}
