/*
 * Abstract FragmentViolation subclass that adds no members and passes its arguments unchanged.
 */
package fragment.violation

import androidx.fragment.app.Fragment

internal abstract class FragmentPolicyViolation(fragment: Fragment, message: String?) :
    FragmentViolation(fragment, message)
