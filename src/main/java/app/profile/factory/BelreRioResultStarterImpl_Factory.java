/*
 * Adapts three providers into Dagger's Factory contract for BelreRioResultStarterImpl. The
 * constructor or create() stores the providers; get() resolves each one and hands the values to
 * newInstance(), which calls the starter's constructor directly. Callers that already hold the
 * three values can call newInstance() and skip the providers.
 */
package app.profile.factory;

import app.invest.callbacks.StatusAction;
import app.invest.callbacks.VoidAction;
import app.navigation.host.ScreenHostProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BelreRioResultStarterImpl on every get(); nothing is cached.
 */
public final class BelreRioResultStarterImpl_Factory implements Factory<BelreRioResultStarterImpl> {
    /**
     * Read on each get(), so a provider that returns fresh objects gives each starter its own.
     */
    public final Provider<VoidAction> navigateUpUseCaseProvider;
    public final Provider<StatusAction> useCaseProvider;
    public final Provider<ScreenHostProvider> operationResultFeatureProvider;

    public BelreRioResultStarterImpl_Factory(Provider<VoidAction> navigateUpUseCaseProvider, Provider<StatusAction> useCaseProvider, Provider<ScreenHostProvider> operationResultFeatureProvider) {
        this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
        this.useCaseProvider = useCaseProvider;
        this.operationResultFeatureProvider = operationResultFeatureProvider;
    }

    public static BelreRioResultStarterImpl_Factory create(Provider<VoidAction> navigateUpUseCaseProvider, Provider<StatusAction> useCaseProvider, Provider<ScreenHostProvider> operationResultFeatureProvider) {
        return new BelreRioResultStarterImpl_Factory(navigateUpUseCaseProvider, useCaseProvider, operationResultFeatureProvider);
    }

    /**
     * Argument order must match the BelreRioResultStarterImpl constructor, because VoidAction
     * and StatusAction are passed positionally.
     */
    public static BelreRioResultStarterImpl newInstance(VoidAction navigateUpUseCase, StatusAction useCase, ScreenHostProvider operationResultFeature) {
        return new BelreRioResultStarterImpl(navigateUpUseCase, useCase, operationResultFeature);
    }

    @Override // javax.inject.Provider
    public BelreRioResultStarterImpl get() {
        // Providers are resolved left to right, navigate-up first; a provider that throws stops
        // construction before the starter is built.
        return newInstance(navigateUpUseCaseProvider.get(), useCaseProvider.get(), operationResultFeatureProvider.get());
    }
}
