/*
 * Single-method functional interface that produces a Fragment, so a lambda can be passed wherever
 * a factory is expected.
 */
package fragments

import androidx.fragment.app.Fragment

fun interface FragmentFactory {
    fun createFragment(): Fragment
}
