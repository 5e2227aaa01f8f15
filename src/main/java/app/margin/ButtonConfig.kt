package app.margin

/**
 * AppAlertDialog's default corner radius, in pixels (it passes the value to RoundedCornerShape as is, under the name
 * borderWidth): 36 px is the theme's 12 dp corner radius (Dimens.cornerRadius) at xxhdpi.
 */
internal object ButtonConfig {
    const val borderWidth: Float = 36f
}
