/*
 * Contract for objects that supply an Android Fragment on request.
 */
package app.ui.screens

import androidx.fragment.app.Fragment

interface FragmentHolder {
    fun fragment(): Fragment
}
