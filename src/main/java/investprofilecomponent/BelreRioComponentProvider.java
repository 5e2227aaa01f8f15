package investprofilecomponent;

/**
 * Dagger component part of the investprofilecomponent layer. DaggerAppComponent creates or takes it (initialize4()); nothing in the graph
 * calls a member of it.
 */
public final class BelreRioComponentProvider {
}
