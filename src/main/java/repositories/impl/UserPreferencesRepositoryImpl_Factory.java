/*
 * Dagger factory for UserPreferencesRepositoryImpl. It keeps four providers (context, coroutine
 * dispatcher and two mappers), and on each get it pulls one value from each and passes them to the
 * constructor. create only wraps the providers, so nothing is resolved until get is called.
 */
package repositories.impl;

import android.content.Context;
import auth.mapper.AuthorizationDataMapper;
import auth.mapper.UserPreferencesMapper;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserPreferencesRepositoryImpl_Factory implements Factory<UserPreferencesRepositoryImpl> {

    /**
     * The providers are stored instead of their values, so each get asks them again; whether that
     * yields the same object depends on each provider's scoping.
     */
    private final Provider<Context> contextProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<AuthorizationDataMapper> authorizationDataProtoMapperProvider;
    private final Provider<UserPreferencesMapper> userPreferencesProtoMapperProvider;

    public UserPreferencesRepositoryImpl_Factory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<AuthorizationDataMapper> authorizationDataProtoMapperProvider, Provider<UserPreferencesMapper> userPreferencesProtoMapperProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.authorizationDataProtoMapperProvider = authorizationDataProtoMapperProvider;
        this.userPreferencesProtoMapperProvider = userPreferencesProtoMapperProvider;
    }

    public static UserPreferencesRepositoryImpl_Factory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<AuthorizationDataMapper> authorizationDataProtoMapperProvider, Provider<UserPreferencesMapper> userPreferencesProtoMapperProvider) {
        return new UserPreferencesRepositoryImpl_Factory(contextProvider, dispatcherProvider, authorizationDataProtoMapperProvider, userPreferencesProtoMapperProvider);
    }

    /**
     * Lets a caller that already holds the four values build the repository without providers; the
     * argument order must match the repository constructor.
     */
    public static UserPreferencesRepositoryImpl newInstance(Context context, CoroutineDispatcher dispatcher, AuthorizationDataMapper authorizationDataProtoMapper, UserPreferencesMapper userPreferencesProtoMapper) {
        return new UserPreferencesRepositoryImpl(context, dispatcher, authorizationDataProtoMapper, userPreferencesProtoMapper);
    }

    @Override
    public UserPreferencesRepositoryImpl get() {
        // Providers are read in constructor order: context, dispatcher, authorization mapper,
        // preferences mapper.
        return newInstance(contextProvider.get(), dispatcherProvider.get(), authorizationDataProtoMapperProvider.get(), userPreferencesProtoMapperProvider.get());
    }
}
