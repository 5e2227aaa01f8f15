/*
 * Only types in this package and module can implement this sealed id contract.
 */
package app.home.model

sealed interface Identifiable {
    val id: Long?
}
