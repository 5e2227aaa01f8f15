package securitiesfeature;

/**
 * Dagger module of the securitiesfeature layer. DaggerAppComponent creates or takes it (initialize2()); nothing in the graph
 * calls a member of it.
 */
public final class YKFeatureModule_SecuritiesFeatureFactory {
}
