package showcase;

/**
 * Dagger module of the showcase layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class ShowcaseFeaturesProviderModule {
}
