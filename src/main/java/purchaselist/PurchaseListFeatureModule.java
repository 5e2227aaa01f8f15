package purchaselist;

/**
 * Dagger module of the purchaselist feature. DaggerAppComponent creates it or takes it from its builder and hands it to
 * AppComponentImpl; nothing in the graph calls a member of it.
 */
public final class PurchaseListFeatureModule {
}
