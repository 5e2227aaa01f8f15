package resources

/** The descriptions of a security's icon and its badges. */
object StringRes {
    val securityIconDescription: Int = R.string.security_icon_description
    val lockedLabel: Int = R.string.security_icon_locked
    val unlockedLabel: Int = R.string.security_icon_unlocked
}
