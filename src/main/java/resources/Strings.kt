package resources

/** String resources of the showcase sections. */
object Strings {
    /** Shown when the showcase has no sections. */
    val sectionsEmpty: Int = R.string.ecc_empty_state_hint
}
