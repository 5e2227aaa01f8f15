package app.chart.di

import android.content.Context
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher
import chart.labels.CaptionsBuilder
import chart.labels.ChartLabelBuilder
import app.error.message.CostUiMapper
import app.error.message.ThrowableMapper
import app.chart2.ChartDataProvider
import app.chart2.ChartFetcher
import app.chart2.GetChartQuotesOrNullUseCase
import app.chart2.PercentageCalculator
import app.chart2.YCoordinateMapper
import session.usecases.DateProvider

/**
 * Зависимости фичи «Chart» (диаграмма инвестиций).
 *
 * Собирает UI-мапперы, use-cases графика
 * и контекст Android.
 */
interface ChartDependencies : ComponentDependencies {

    /** Мапер данных графика в точки отрисовки. */
    val chartDataEntryUiMapper: ChartLabelBuilder

    /** Мапер подписей оси. */
    val chartHorizontalLabelUiMapper: CaptionsBuilder

    /** Мапер стоимостей. */
    val costUiMapper: CostUiMapper

    /** Use case: получение/обновление котировок для диаграммы. */
    val fetchChartQuotesUseCase: ChartFetcher

    /** Use case: получение текущей даты. */
    val getCurrentDateUseCase: DateProvider

    /** Use case: котировки графика (возможно null). */
    val getChartQuotesOrNullUseCase: GetChartQuotesOrNullUseCase

    /** Use case: нормализации котировки. */
    val normalizeQuoteUseCase: PercentageCalculator

    /** Use case: вертикальная нормализация точек. */
    val normalizeYUseCase: YCoordinateMapper

    /** Use case: наблюдение котировок для диаграммы. */
    val observeChartQuotesUseCase: ChartDataProvider

    /** Мапер ошибок. */
    val errorUiMapper: ThrowableMapper

    /**
     * Контекст приложения.
     *
     * @return экземпляр [Context]
     */
    fun context(): Context

    /**
     * IO-диспетчер.
     *
     * @return реализация [CoroutineDispatcher]
     */
    fun dispatcherIo(): CoroutineDispatcher
}
