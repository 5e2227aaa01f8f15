/*
 * Violation for a user-visible-hint change; its message contains the requested value and the
 * fragment's string form.
 */
package fragment.violation

import androidx.fragment.app.Fragment

internal class UserVisibleHintViolation(
    fragment: Fragment,
    @Suppress("MemberVisibilityCanBePrivate") val userVisibleHint: Boolean,
) : FragmentViolation(fragment, "Attempting to set user visible hint to $userVisibleHint for fragment $fragment")
