package component;

/**
 * Dagger module of the component layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class ComponentProviderModule {
}
