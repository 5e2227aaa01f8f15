package retrofitmodule8;

/**
 * Dagger module of the retrofitmodule8 layer. DaggerAppComponent creates or takes it (initialize()); nothing in the graph
 * calls a member of it.
 */
public final class RetrofitModule8 {
}
