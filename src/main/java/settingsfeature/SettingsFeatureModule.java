package settingsfeature;

/**
 * Dagger module of the settingsfeature layer. DaggerAppComponent creates or takes it (initialize3()); nothing in the graph
 * calls a member of it.
 */
public final class SettingsFeatureModule {
}
