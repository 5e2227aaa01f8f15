/*
 * Singleton component holder whose creation step delegates to ShowcaseFeature.create;
 * ShowcaseComponentProvider initializes it with dependencies before reading the component.
 */
package app.showcase.di

import feature.ComponentHolder
import app.invest.signing.SigningRegularFeature

internal object ShowcaseFeatureFactory : ComponentHolder<ShowcaseFeature, SigningRegularFeature, ShowcaseDependencies>() {

	override fun createComponent(dependencies: ShowcaseDependencies): ShowcaseFeature {
		return ShowcaseFeature.create(deps = dependencies)
	}
}
