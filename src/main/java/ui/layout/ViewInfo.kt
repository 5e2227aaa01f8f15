package ui.layout

/**
 * Holds a view's id and size, typed by the metadata kind U.
 */
class ViewInfo<U : ViewMetadata>(
    val viewId: Int,
    val width: Int,
    val height: Int,
    // Only fixes the type argument; the value itself is not kept.
    metadata: U
)
