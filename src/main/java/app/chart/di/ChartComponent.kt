package app.chart.di

import investment.chart.ui.WelvoVikViewModel
import accounts.selector.api.AccountItemFactory

/**
 * DI-компонент для фичи «Chart».
 *
 * Реализует [AccountItemFactory] и предоставляет [WelvoVikViewModel].
 */
abstract class ChartComponent : AccountItemFactory {

    /**
     * Возвращает [WelvoVikViewModel] фичи Chart.
     */
    abstract fun getNavigator(): WelvoVikViewModel

    /**
     * Builder reached through DaggerChartComponent.builder() in the companion create; its single
     * create call takes every feature dependency as one ChartDependencies object.
     */
    interface ChartComponentBuilder {
        fun create(deps: ChartDependencies): ChartComponent
    }

    companion object {
        /**
         * Создаёт компонент с заданными зависимостями.
         *
         * @param deps зависимости фичи Chart
         * @return компонент [ChartComponent]
         */
        fun create(deps: ChartDependencies): ChartComponent = DaggerChartComponent.builder().create(deps)
    }
}
