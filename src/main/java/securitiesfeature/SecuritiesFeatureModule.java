package securitiesfeature;

/**
 * Dagger module of the securitiesfeature layer. DaggerAppComponent creates or takes it (initialize4()); nothing in the graph
 * calls a member of it.
 */
public final class SecuritiesFeatureModule {
}
