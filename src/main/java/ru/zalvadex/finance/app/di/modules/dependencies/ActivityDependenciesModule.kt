/*
 * Dagger module that hands ActivityComponent out as the ComponentDependencies for dialogs, bottom
 * sheet dialogs and fragments, with one binding method for each.
 */
package ru.zalvadex.finance.app.di.modules.dependencies

import dagger.Binds
import dagger.Module
import feature.ComponentDependencies
import ru.zalvadex.finance.app.di.components.ActivityComponent

@Module
interface ActivityDependenciesModule {

    @Binds fun bindDialogDependencies(impl: ActivityComponent): ComponentDependencies
    @Binds fun bindBottomSheetDialogDependencies(impl: ActivityComponent): ComponentDependencies
    @Binds fun bindFragmentDependencies(impl: ActivityComponent): ComponentDependencies

}
