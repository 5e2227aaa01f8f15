/*
 * Holds 32 fixed text styles plus computed role getters, each returning one of them, so a role has
 * no style of its own and changing a base style changes every role mapped to it.
 * LocalAppTypography returns localTypography, the composition local that carries an instance.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

/**
 * The app's text styles (TypographyDefaults.typography), in the order MkbiTypography names them: gratimo titles at
 * 32 and 24, then bold, medium and regular titles, then paragraphs, each at 24, 20, 17, 15 and 13 sp. The screens
 * name them by role (body, caption, button, title, ...); each role reads one of them.
 */
@Immutable
class AppTypography(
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
) {
    // roles read from the paragraph styles
    val body: TextStyle get() = regularParagraph15
    /**
     * bodyText, bodyMedium, message and emptyContent repeat body's regularParagraph15, so they
     * cannot be styled apart without changing these getters.
     */
    val bodyText: TextStyle get() = regularParagraph15
    val bodyMedium: TextStyle get() = regularParagraph15
    val message: TextStyle get() = regularParagraph15
    val emptyContent: TextStyle get() = regularParagraph15
    /**
     * bodyLarge is the only role on regularParagraph17.
     */
    val bodyLarge: TextStyle get() = regularParagraph17
    /**
     * Seven roles, body2 through counter, read regularParagraph13.
     */
    val body2: TextStyle get() = regularParagraph13
    val bodySmall: TextStyle get() = regularParagraph13
    val caption: TextStyle get() = regularParagraph13
    val captionText: TextStyle get() = regularParagraph13
    val hintText: TextStyle get() = regularParagraph13
    val description: TextStyle get() = regularParagraph13
    val counter: TextStyle get() = regularParagraph13
    /**
     * Emphasis and links step from regularParagraph15 to mediumParagraph15, the same size in the
     * medium set.
     */
    val bodyBold: TextStyle get() = mediumParagraph15
    val bodyEmphasis: TextStyle get() = mediumParagraph15
    val link: TextStyle get() = mediumParagraph15
    // roles read from the title styles
    val title: TextStyle get() = boldTitle17
    /**
     * title, titleText and titleMedium share boldTitle17.
     */
    val titleText: TextStyle get() = boldTitle17
    val titleMedium: TextStyle get() = boldTitle17
    /**
     * titleLarge and headline both read boldTitle20, the largest bold title any role uses;
     * boldTitle24 and boldTitle13 back no role.
     */
    val titleLarge: TextStyle get() = boldTitle20
    val titleSmall: TextStyle get() = boldTitle15
    val headline: TextStyle get() = boldTitle20
    /**
     * subtitle is the only role on mediumTitle17.
     */
    val subtitle: TextStyle get() = mediumTitle17
    /**
     * Seven button and value roles, button through detailValue, share mediumTitle15.
     */
    val button: TextStyle get() = mediumTitle15
    val buttonText: TextStyle get() = mediumTitle15
    val buttonLabel: TextStyle get() = mediumTitle15
    val textButton: TextStyle get() = mediumTitle15
    val labelLarge: TextStyle get() = mediumTitle15
    val valueText: TextStyle get() = mediumTitle15
    val detailValue: TextStyle get() = mediumTitle15
    /**
     * Six label roles read regularTitle13; labelLarge is not among them and reads mediumTitle15
     * instead.
     */
    val label: TextStyle get() = regularTitle13
    val labelStyle: TextStyle get() = regularTitle13
    val labelMedium: TextStyle get() = regularTitle13
    val labelSmall: TextStyle get() = regularTitle13
    val documentLabel: TextStyle get() = regularTitle13
    val detailTitle: TextStyle get() = regularTitle13
    /**
     * input is the only role on regularTitle17.
     */
    val input: TextStyle get() = regularTitle17
    /**
     * pin is the only role on a gratimo style; gratimoTitle32 and many of the paragraph sizes back
     * no role.
     */
    val pin: TextStyle get() = gratimoTitle24
}

/** The composition local AppTheme reads its typography from: the one MkbiTheme provides. */
val LocalAppTypography get() = localTypography
