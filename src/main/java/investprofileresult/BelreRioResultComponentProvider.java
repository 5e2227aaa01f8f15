package investprofileresult;

/**
 * Dagger component part of the investprofileresult layer. DaggerAppComponent creates or takes it (initialize()); nothing in the graph
 * calls a member of it.
 */
public final class BelreRioResultComponentProvider {
}
