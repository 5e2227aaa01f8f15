package app.chart.di

import feature.ComponentHolder
import accounts.selector.api.AccountItemFactory

/**
 * Холдер компонента фичи «Chart» ([AccountItemFactory]).
 *
 * Наследник [ComponentHolder] — создаёт [ChartComponent] через [ChartComponent.create].
 */
object ChartComponentFactory : ComponentHolder<
    ChartComponent,
    AccountItemFactory,
    ChartDependencies,
    >() {
    /**
     * Создаёт [ChartComponent] через [ChartComponent.create].
     *
     * @param dependencies зависимости фичи
     * @return компонент [ChartComponent]
     */
    override fun createComponent(dependencies: ChartDependencies): ChartComponent =
        ChartComponent.create(dependencies)
}
