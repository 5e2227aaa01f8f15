/*
 * Declares one contract that builds an Android Fragment from a ZenriLioArguments value.
 */
package bond

import androidx.fragment.app.Fragment

interface ZenriLioFactory {
    fun createFragment(arguments: ZenriLioArguments): Fragment
}
