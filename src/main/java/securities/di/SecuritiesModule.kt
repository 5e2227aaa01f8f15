/*
 * Initializes the shared component holder with dependencies, then returns its component as a
 * ScreenSpec.
 */
package securities.di

import app.ui.screens.ScreenSpec

class SecuritiesModule {
	fun createComponent(dependencies: SecuritiesDependencies): ScreenSpec {
		SecuritiesComponentFactory.initialize(dependencies)
		return SecuritiesComponentFactory.getComponent()
	}
}
