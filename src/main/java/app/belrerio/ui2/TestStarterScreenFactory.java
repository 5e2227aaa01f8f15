/*
 * Wires the navigate-up action into TestStarterScreen. The provider is kept at construction and
 * only resolved inside get(), so the action is looked up when a screen is made, not when the
 * factory is made.
 */
package app.belrerio.ui2;

import app.invest.callbacks.VoidAction;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The Dagger factory of {@link TestStarterScreen}, a new screen over the navigate-up action on each {@link #get()}.
 */
public final class TestStarterScreenFactory implements Factory<TestStarterScreen> {

    private final Provider<VoidAction> navigateUpUseCaseProvider;

    public TestStarterScreenFactory(Provider<VoidAction> navigateUpUseCaseProvider) {
        this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
    }

    public static TestStarterScreenFactory create(Provider<VoidAction> navigateUpUseCaseProvider) {
        return new TestStarterScreenFactory(navigateUpUseCaseProvider);
    }

    /**
     * Skips the provider, for callers that already hold the action.
     */
    public static TestStarterScreen newInstance(VoidAction navigateUpUseCase) {
        return new TestStarterScreen(navigateUpUseCase);
    }

    @Override
    public TestStarterScreen get() {
        return newInstance(navigateUpUseCaseProvider.get());
    }
}
