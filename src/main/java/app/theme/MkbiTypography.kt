/*
 * Groups the theme's text styles into one value. It has title and paragraph families in bold,
 * medium and regular weights, plus a separate gratimo title pair, and each name ends in a size
 * step.
 */
package app.theme

import androidx.compose.ui.text.TextStyle

/**
 * As a data class it compares by all 32 styles. No parameter has a default, so every style must be
 * passed in, and copy can swap one style while keeping the rest.
 */
internal data class MkbiTypography(
    val gratimoTitle32: TextStyle,

    val gratimoTitle24: TextStyle,
    val boldTitle24: TextStyle,
    val boldTitle20: TextStyle,
    val boldTitle17: TextStyle,
    val boldTitle15: TextStyle,
    val boldTitle13: TextStyle,
    val mediumTitle24: TextStyle,
    val mediumTitle20: TextStyle,
    val mediumTitle17: TextStyle,
    val mediumTitle15: TextStyle,
    val mediumTitle13: TextStyle,
    val regularTitle24: TextStyle,
    val regularTitle20: TextStyle,
    val regularTitle17: TextStyle,
    val regularTitle15: TextStyle,
    val regularTitle13: TextStyle,

    val boldParagraph24: TextStyle,
    val boldParagraph20: TextStyle,
    val boldParagraph17: TextStyle,
    val boldParagraph15: TextStyle,
    val boldParagraph13: TextStyle,
    val mediumParagraph24: TextStyle,
    val mediumParagraph20: TextStyle,
    val mediumParagraph17: TextStyle,
    val mediumParagraph15: TextStyle,
    val mediumParagraph13: TextStyle,
    val regularParagraph24: TextStyle,
    val regularParagraph20: TextStyle,
    val regularParagraph17: TextStyle,
    val regularParagraph15: TextStyle,
    val regularParagraph13: TextStyle,
)
