/*
 * The two sides of a trade, Buy and Sell.
 */
package app.model2

enum class Side {
    Buy,
    Sell,
}
