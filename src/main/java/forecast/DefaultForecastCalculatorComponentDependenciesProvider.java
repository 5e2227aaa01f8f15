package forecast;

/**
 * Dagger component part of the forecast layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class DefaultForecastCalculatorComponentDependenciesProvider {
}
