package resources

/** The badges drawn on a security's icon. */
object IconRes {
    val lockedIcon: Int = R.drawable.security_icon_locked
    val unlockedIcon: Int = R.drawable.security_icon_unlocked
}
