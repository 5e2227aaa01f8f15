package chartnetwork;

/**
 * Dagger module of the chartnetwork layer. DaggerAppComponent creates or takes it (its builder); nothing in the graph
 * calls a member of it.
 */
public final class RetrofitModule {
}
