/*
 * Fills the two injectable fields of BelreRioSigningFragment, the navigate-up action and the
 * signing feature. Both come from providers held since construction. injectMembers asks each
 * provider for a value at the moment it runs, navigate-up first, then the feature, and hands the
 * values to the static setters. Other code can also call those setters to set one field on its
 * own.
 */
package app.inject.injector;

import app.invest.callbacks.VoidAction;
import app.invest.signing.SigningRegularFeature;
import dagger.MembersInjector;

public final class BelreRioSigningFragment_MembersInjector implements MembersInjector<BelreRioSigningFragment> {
  private final javax.inject.Provider<VoidAction> navigateUpUseCaseProvider;
  private final javax.inject.Provider<SigningRegularFeature> signingRegularFeatureProvider;

  public BelreRioSigningFragment_MembersInjector(javax.inject.Provider<VoidAction> navigateUpUseCaseProvider, javax.inject.Provider<SigningRegularFeature> signingRegularFeatureProvider) {
    this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
    this.signingRegularFeatureProvider = signingRegularFeatureProvider;
  }

  public static MembersInjector<BelreRioSigningFragment> create(javax.inject.Provider<VoidAction> navigateUpUseCaseProvider, javax.inject.Provider<SigningRegularFeature> signingRegularFeatureProvider) {
    return new BelreRioSigningFragment_MembersInjector(navigateUpUseCaseProvider, signingRegularFeatureProvider);
  }

  @Override
  public void injectMembers(BelreRioSigningFragment instance) {
    // If this provider throws, the signing feature is never fetched or assigned.
    injectNavigateUpUseCase(instance, navigateUpUseCaseProvider.get());
    injectSigningRegularFeature(instance, signingRegularFeatureProvider.get());
  }

  /**
   * Assigns the field directly, replacing any earlier value; a null argument is stored as is.
   */
  public static void injectNavigateUpUseCase(BelreRioSigningFragment instance, VoidAction navigateUpUseCase) {
    instance.navigateUpUseCase = navigateUpUseCase;
  }

  /**
   * A plain field write, like injectNavigateUpUseCase: no check on the argument, and any earlier
   * value is overwritten.
   */
  public static void injectSigningRegularFeature(BelreRioSigningFragment instance,
      SigningRegularFeature signingRegularFeature) {
    instance.signingRegularFeature = signingRegularFeature;
  }
}
