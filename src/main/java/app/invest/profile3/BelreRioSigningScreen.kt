/*
 * Abstraction exposing the Android Fragment that renders the signing screen.
 */
package app.invest.profile3

import androidx.fragment.app.Fragment

interface BelreRioSigningScreen {

    val fragment: Fragment
}
