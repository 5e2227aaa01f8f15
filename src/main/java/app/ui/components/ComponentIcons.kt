package app.ui.components

/** Written from its caller (app.ui.buttons.RefundButtonSingletons): drawable resources of the shared buttons. */
object ComponentIcons {
    val refundIcon: Int = R.drawable.ic_refund
}
