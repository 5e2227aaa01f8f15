package purchasefeature;

/**
 * Dagger module of the purchasefeature layer. DaggerAppComponent creates or takes it (initialize3()); nothing in the graph
 * calls a member of it.
 */
public final class PurchaseFeatureModule {
}
