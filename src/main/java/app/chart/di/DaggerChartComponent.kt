/*
 * Builds the chart screen's objects from ChartDependencies: one renderer per component and, on
 * each getNavigator(), a view model. The view model's chart model use case and range mapper are
 * assembled here from the dependencies' parts.
 */
package app.chart.di

import accounts.selector.api.AccountItemRenderer
import app.chart.ui.ChartMapperImpl
import app.chart.ui.ChartRangeMapperImpl
import app.chart.ui.ChartRangesMapperImpl
import chart.quotes.ObserveChartUiModelUseCaseImpl
import investment.chart.ui.WelvoVikViewModel
import welvovik.WelvoVikViewsImpl

/**
 * The component Dagger makes from [ChartComponent], over [ChartDependencies]; [builder] hands out its factory. Nothing
 * is scoped: each [getNavigator] builds a new view model over new mappers.
 */
internal class DaggerChartComponent private constructor(
    private val deps: ChartDependencies,
) : ChartComponent() {

    /**
     * Created once when the component is built, and shared by every reader of renderer.
     */
    override val renderer: AccountItemRenderer = WelvoVikViewsImpl()

    /**
     * Quotes flow from observeChartQuotesUseCase through ChartMapperImpl. The mapper takes the
     * current date use case, the entry and label mappers, the two normalizers and the cost mapper,
     * by position in that order.
     */
    override fun getNavigator(): WelvoVikViewModel = WelvoVikViewModel(
        dispatcherIo = deps.dispatcherIo(),
        errorUiMapper = deps.errorUiMapper,
        observeChartUiModelUseCase = ObserveChartUiModelUseCaseImpl(
            deps.observeChartQuotesUseCase,
            ChartMapperImpl(
                deps.getCurrentDateUseCase,
                deps.chartDataEntryUiMapper,
                deps.chartHorizontalLabelUiMapper,
                deps.normalizeQuoteUseCase,
                deps.normalizeYUseCase,
                deps.costUiMapper,
            ),
        ),
        fetchChartQuotesUseCase = deps.fetchChartQuotesUseCase,
        getChartQuotesOrNullUseCase = deps.getChartQuotesOrNullUseCase,
        chartRangePickerUiMapper = ChartRangesMapperImpl(ChartRangeMapperImpl(deps.context())),
    )

    private class Builder : ChartComponent.ChartComponentBuilder {
        override fun create(deps: ChartDependencies): ChartComponent = DaggerChartComponent(deps)
    }

    companion object {
        /**
         * Each call returns a new Builder, and each create(deps) makes a separate component with
         * its own renderer.
         */
        fun builder(): ChartComponent.ChartComponentBuilder = Builder()
    }
}
