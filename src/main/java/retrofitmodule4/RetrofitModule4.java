package retrofitmodule4;

/**
 * Dagger module of the retrofitmodule4 layer. DaggerAppComponent creates or takes it (initialize()); nothing in the graph
 * calls a member of it.
 */
public final class RetrofitModule4 {
}
