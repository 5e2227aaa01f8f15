package collectioncomponent;

/**
 * Dagger module of the collectioncomponent layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class CollectionComponentProviderModule {
}
