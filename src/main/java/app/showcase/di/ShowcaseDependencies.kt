package app.showcase.di

import app.invest.callbacks.VoidAction
import feature.ComponentDependencies

/**
 * Набор зависимостей, необходимых фиче извне.
 */
interface ShowcaseDependencies : ComponentDependencies {

	/**
	 * Supplied by the host, so navigation stays outside the feature.
	 */
	val navigateUpUseCase: VoidAction
}
