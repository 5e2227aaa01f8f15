package securitiesrecent;

/**
 * Dagger module of the securitiesrecent feature. DaggerAppComponent creates it or takes it from its builder and hands it to
 * AppComponentImpl; the feature itself is built by app.securities.feature.SecuritiesFeatureFactory, so nothing calls a member of it.
 */
public final class SecuritiesRecentFeatureModule {
}
