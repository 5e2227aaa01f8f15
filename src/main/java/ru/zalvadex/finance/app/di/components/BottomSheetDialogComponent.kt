/*
 * Dagger component in fragment scope that injects five bottom-sheet dialog types from a single
 * BottomSheetDialogDependencies object. The companion keeps one shared instance: init builds a new
 * graph through the generated factory and replaces any earlier one, and get returns the last built
 * graph.
 */
package ru.zalvadex.finance.app.di.components

import dagger.Component
import ru.zalvadex.finance.app.di.dependencies.BottomSheetDialogDependencies
import ru.zalvadex.finance.app.di.scopes.FragmentScope
import ru.zalvadex.finance.dashboard.whatsnew.WhatsNewBottomDialog
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewSettingsDialog
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailsDialog
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsFilterDialog
import ru.zalvadex.finance.status.AnnouncementBottomDialog
import util.checkInitialized

@FragmentScope
@Component(dependencies = [BottomSheetDialogDependencies::class])
abstract class BottomSheetDialogComponent {

    abstract fun inject(dialog: WhatsNewBottomDialog)
    abstract fun inject(dialog: InstrumentOverviewSettingsDialog)
    abstract fun inject(dialog: AnalyticsDetailsDialog)
    abstract fun inject(dialog: NewsFilterDialog)
    abstract fun inject(dialog: AnnouncementBottomDialog)

    @Component.Factory
    interface Factory {
        fun create(dependencies: BottomSheetDialogDependencies): BottomSheetDialogComponent
    }

    companion object {
        @Volatile
        private var INSTANCE: BottomSheetDialogComponent? = null

        fun get(): BottomSheetDialogComponent {
            return checkInitialized(
                INSTANCE,
                "BottomSheetDialogComponent is not initialized yet. Call init first."
            )!!
        }

        /**
         * There is no BindsInstance argument, unlike the activity and dialog factories, so the
         * graph holds no reference to a specific dialog and one instance can inject all five
         * types.
         */
        fun init(dependencies: BottomSheetDialogDependencies) {
            INSTANCE = DaggerBottomSheetDialogComponent
                .factory()
                .create(dependencies)
        }
    }
}
