/*
 * Abstract feature component exposing the showcase API; its companion creates instances through
 * the factory obtained from ShowcaseComponentHolder.
 */
package app.showcase.di

import app.invest.signing.SigningRegularFeature

internal abstract class ShowcaseFeature : SigningRegularFeature {

	abstract val featureApi: ShowcaseFeatureApi

	fun interface Factory {
		fun create(deps: ShowcaseDependencies): ShowcaseFeature
	}

	companion object {
		fun create(deps: ShowcaseDependencies): ShowcaseFeature {
			return ShowcaseComponentHolder.get().create(deps = deps)
		}
	}
}
