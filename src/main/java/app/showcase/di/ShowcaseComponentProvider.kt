/*
 * Builds the feature component by initializing the shared factory with dependencies before
 * requesting it.
 */
package app.showcase.di

import app.invest.signing.SigningRegularFeature

internal class ShowcaseComponentProvider {

	fun buildComponent(dependencies: ShowcaseDependencies): SigningRegularFeature {
		ShowcaseFeatureFactory.initialize(dependencies)
		return ShowcaseFeatureFactory.getComponent()
	}
}
