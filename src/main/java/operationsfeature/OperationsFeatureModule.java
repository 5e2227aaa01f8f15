package operationsfeature;

/**
 * Dagger module of the operationsfeature layer. DaggerAppComponent creates or takes it (initialize3()); nothing in the graph
 * calls a member of it.
 */
public final class OperationsFeatureModule {
}
