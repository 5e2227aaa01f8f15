package depositfeature;

/**
 * Dagger module of the depositfeature layer. DaggerAppComponent creates or takes it (initialize3()); nothing in the graph
 * calls a member of it.
 */
public final class DepositFeatureModule {
}
