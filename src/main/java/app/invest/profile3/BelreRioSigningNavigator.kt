/*
 * Navigator contract exposing its signing screen and a show call taking arguments.
 */
package app.invest.profile3

interface BelreRioSigningNavigator {

    val screen: BelreRioSigningScreen

    fun show(arguments: BelreRioSigningArguments)
}
