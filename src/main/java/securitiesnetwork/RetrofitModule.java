package securitiesnetwork;

/**
 * Dagger module of the securitiesnetwork layer. DaggerAppComponent creates or takes it (its builder); nothing in the graph
 * calls a member of it.
 */
public final class RetrofitModule {
}
