/*
 * Builds LifecycleFlowProviderImpl around the LifecycleListener that lifecycleRepositoryProvider
 * supplies. create only stores the provider. Each get asks the provider afresh and hands the
 * result to newInstance, so every call returns a new LifecycleFlowProviderImpl.
 */
package session.usecases;

import session.LifecycleListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LifecycleFlowProviderImpl_Factory implements Factory<LifecycleFlowProviderImpl> {

    private final Provider<LifecycleListener> lifecycleRepositoryProvider;

    public LifecycleFlowProviderImpl_Factory(Provider<LifecycleListener> lifecycleRepositoryProvider) {
        this.lifecycleRepositoryProvider = lifecycleRepositoryProvider;
    }

    public static LifecycleFlowProviderImpl_Factory create(Provider<LifecycleListener> lifecycleRepositoryProvider) {
        return new LifecycleFlowProviderImpl_Factory(lifecycleRepositoryProvider);
    }

    /**
     * Constructs the object directly, for callers that already hold the listener.
     */
    public static LifecycleFlowProviderImpl newInstance(LifecycleListener lifecycleRepository) {
        return new LifecycleFlowProviderImpl(lifecycleRepository);
    }

    @Override
    public LifecycleFlowProviderImpl get() {
        return newInstance(lifecycleRepositoryProvider.get());
    }
}
