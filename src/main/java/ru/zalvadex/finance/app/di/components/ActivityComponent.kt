/*
 * Dagger component in activity scope that injects six activity types. It is built from the current
 * RegionAct, which the factory binds into the graph, and an ActivityDependencies object. The
 * companion keeps one shared instance that init rebuilds and set replaces, and get returns
 * whichever was stored last.
 */
package ru.zalvadex.finance.app.di.components

import dagger.BindsInstance
import dagger.Component
import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.app.di.dependencies.ActivityDependencies
import ru.zalvadex.finance.app.di.features.ActivityProvider
import ru.zalvadex.finance.app.di.scopes.ActivityScope
import ru.zalvadex.finance.auth.AuthAct
import ru.zalvadex.finance.auth.demo.DemoAct
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct
import ru.zalvadex.finance.auth.scan.ScanAct
import ru.zalvadex.finance.lkk.LKKAct
import ru.zalvadex.finance.stats.StatsActivity
import util.checkInitialized

@ActivityScope
@Component(dependencies = [ActivityDependencies::class])
abstract class ActivityComponent : ActivityProvider {

    abstract fun inject(activity: AuthAct)
    abstract fun inject(activity: DemoAct)
    abstract fun inject(activity: EditAnketaScanAct)
    abstract fun inject(activity: ScanAct)
    abstract fun inject(activity: LKKAct)
    abstract fun inject(activity: StatsActivity)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance act: RegionAct,
            dependencies: ActivityDependencies
        ): ActivityComponent
    }

    companion object {
        @Volatile
        private var INSTANCE: ActivityComponent? = null

        fun get(): ActivityComponent =
            checkInitialized(INSTANCE, "ActivityComponent is not initialized yet. Call init first.")!!

        /**
         * Unlike AppComponent.init, there is no check here, so each call replaces the stored
         * graph.
         */
        fun init(act: RegionAct, dependencies: ActivityDependencies) {
            INSTANCE =
                DaggerActivityComponent
                    .factory()
                    .create(act, dependencies)
        }

        /**
         * Installs a component built elsewhere, bypassing the generated factory.
         */
        fun set(component: ActivityComponent) {
            INSTANCE = component
        }
    }
}
