package investprofiledata;

/**
 * Dagger component part of the investprofiledata layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class BelreRioDataComponentProvider {
}
