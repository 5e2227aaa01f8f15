package collectionnetwork;

/**
 * Dagger module of the collectionnetwork layer. DaggerAppComponent creates or takes it (its builder); nothing in the graph
 * calls a member of it.
 */
public final class RetrofitModule {
}
