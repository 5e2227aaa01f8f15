/*
 * Combines the bottom-sheet, fragment and dialog dependency contracts and adds getDependencies, a
 * read-only map from each ComponentDependencies class to its instance.
 */
package ru.zalvadex.finance.app.di.features

import feature.ComponentDependencies
import ru.zalvadex.finance.app.di.dependencies.BottomSheetDialogDependencies
import ru.zalvadex.finance.app.di.dependencies.DialogDependencies
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies

interface ActivityProvider :
    BottomSheetDialogDependencies,
    FragmentDependencies,
    DialogDependencies {
    fun getDependencies(): Map<Class<out ComponentDependencies>, @JvmSuppressWildcards ComponentDependencies>
}
