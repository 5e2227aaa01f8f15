/*
 * Singleton holder that builds the securities component through SecuritiesComponent.create when
 * ComponentHolder requests one.
 */
package securities.di

import app.ui.screens.ScreenSpec
import feature.ComponentHolder

object SecuritiesComponentFactory :
    ComponentHolder<SecuritiesComponent, ScreenSpec, SecuritiesDependencies>() {

    override fun createComponent(dependencies: SecuritiesDependencies): SecuritiesComponent =
        SecuritiesComponent.create(dependencies)
}
