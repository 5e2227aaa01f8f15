package app.showcase.di

import securities2.SigningRegularFeature

internal class ShowcaseComponentProvider {

	fun buildComponent(dependencies: ShowcaseDependencies): SigningRegularFeature {
		// initialize must run before component is read, so the component is built from these
		// dependencies.
		ShowcaseFeatureFactory.initialize(dependencies)
		return ShowcaseFeatureFactory.component
	}
}
