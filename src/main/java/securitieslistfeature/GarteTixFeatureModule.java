package securitieslistfeature;

/**
 * Dagger module of the securitieslistfeature layer. DaggerAppComponent creates or takes it (initialize3()); nothing in the graph
 * calls a member of it.
 */
public final class GarteTixFeatureModule {
}
