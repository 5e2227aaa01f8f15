package app.ui.components

/** Drawable resources of the shared buttons. */
object ComponentIcons {
    val refundIcon: Int = R.drawable.ic_refund
}
