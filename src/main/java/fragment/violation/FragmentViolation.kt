package fragment.violation

import androidx.fragment.app.Fragment

/**
 * Base [RuntimeException] describing a policy violation committed by a fragment.
 */
abstract class FragmentViolation(
    @Suppress("MemberVisibilityCanBePrivate") val fragment: Fragment,
    violationMessage: String?,
) : RuntimeException(violationMessage)
