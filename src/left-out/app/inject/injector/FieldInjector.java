package app.inject.injector;

import app.invest.callbacks.VoidAction;
import app.invest.signing.SigningRegularFeature;
import dagger.MembersInjector;

public final class FieldInjector implements MembersInjector<BelreRioSigningFragment> {
  /**
   * Assigns the field directly, replacing any earlier value; a null argument is stored as is.
   */
  public static void injectNavigateUpUseCase(BelreRioSigningFragment instance, VoidAction navigateUpUseCase) {
    instance.navigateUpUseCase = navigateUpUseCase;
  }

  public static void injectSigningRegularFeature(BelreRioSigningFragment instance,
      SigningRegularFeature signingRegularFeature) {
    instance.signingRegularFeature = signingRegularFeature;
  }
}
