/*
 * Selects whether AvailableLotsItem places its text side by side or stacked.
 */
package bond.participation.components

enum class ItemOrientation {
    Column, Row,
}
