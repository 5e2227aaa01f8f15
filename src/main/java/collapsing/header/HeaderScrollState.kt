package collapsing.header

interface HeaderScrollState {
    fun setCanScroll(value: Boolean)

    val offset: Float

    val collapseFraction: Float

    val lastDelta: Float

    /**
     * As the connection calls it, the argument is the target offset, not a difference.
     */
    fun applyDelta(value: Float)

    /**
     * Positive value representing the visible (or non-collapsed) height of the header.
     */
    val visibleHeight: Float

    val height: Float
}
