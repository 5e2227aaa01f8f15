package chart;

/**
 * Dagger module of the chart layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class ChartApiModule {
}
