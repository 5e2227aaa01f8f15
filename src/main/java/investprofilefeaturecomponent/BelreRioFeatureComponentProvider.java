package investprofilefeaturecomponent;

/**
 * Dagger component part of the investprofilefeaturecomponent layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class BelreRioFeatureComponentProvider {
}
