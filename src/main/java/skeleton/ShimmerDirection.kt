/*
 * Shimmer sweep direction with a fixed integer id; fromStableId returns null for an unknown id.
 */
package skeleton

enum class ShimmerDirection(val stableId: Int) {
    LEFT_TO_RIGHT(0),
    RIGHT_TO_LEFT(1);

    companion object {
        fun fromStableId(stableId: Int): ShimmerDirection? =
            values().firstOrNull { it.stableId == stableId }
    }
}
