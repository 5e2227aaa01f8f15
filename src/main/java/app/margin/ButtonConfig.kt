package app.margin

/** Written from its caller (AppAlertDialog's default corner radius in pixels, named borderWidth there); the value is a guess. */
internal object ButtonConfig {
    const val borderWidth: Float = 36f
}
