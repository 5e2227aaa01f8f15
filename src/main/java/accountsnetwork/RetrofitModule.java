package accountsnetwork;

/**
 * Dagger module of the accountsnetwork layer. DaggerAppComponent creates or takes it (its builder); nothing in the graph
 * calls a member of it.
 */
public final class RetrofitModule {
}
