package app.chart.di

import accounts.selector.api.AccountItemFactory

/**
 * Точка входа для модуля приложения.
 */
class ChartComponentProvider {
    /**
     * Строит [AccountItemFactory] фичи Chart.
     *
     * Инициализирует [ChartComponentFactory] зависимостями и возвращает его компонент.
     *
     * @param dependencies зависимости фичи Chart
     * @return фабрика [AccountItemFactory]
     */
    fun buildChartApi(dependencies: ChartDependencies): AccountItemFactory {
        // initialize must run before getComponent; the holder is a shared object, so every caller
        // reaches the same ComponentHolder.
        return ChartComponentFactory.apply { initialize(dependencies) }.getComponent()
    }
}
