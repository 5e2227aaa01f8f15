package app.margin

/**
 * AppAlertDialog's default corner radius, in pixels (it passes the value to RoundedCornerShape as is): 36 px is the
 * theme's 12 dp corner radius (Dimens.cornerRadius) at xxhdpi.
 */
internal object AppAlertDialogDefaults {
    const val cornerRadius: Float = 36f
}
