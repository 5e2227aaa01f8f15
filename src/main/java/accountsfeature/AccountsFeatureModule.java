package accountsfeature;

/**
 * Dagger module of the accountsfeature layer. DaggerAppComponent creates or takes it (initialize4()); nothing in the graph
 * calls a member of it.
 */
public final class AccountsFeatureModule {
}
