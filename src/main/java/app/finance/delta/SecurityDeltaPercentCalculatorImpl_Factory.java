/*
 * Builds SecurityDeltaPercentCalculatorImpl objects on demand: get pulls a
 * SecurityDeltaValueCalculator from the provider given at construction and hands it to provide,
 * which wraps it in a new percent calculator.
 */
package app.finance.delta;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SecurityDeltaPercentCalculatorImpl_Factory implements Factory<SecurityDeltaPercentCalculatorImpl> {
  public final Provider<SecurityDeltaValueCalculator> provider;

  public SecurityDeltaPercentCalculatorImpl_Factory(Provider<SecurityDeltaValueCalculator> provider) {
    this.provider = provider;
  }

  public static SecurityDeltaPercentCalculatorImpl_Factory create(Provider<SecurityDeltaValueCalculator> provider) {
    return new SecurityDeltaPercentCalculatorImpl_Factory(provider);
  }

  public static SecurityDeltaPercentCalculatorImpl provide(SecurityDeltaValueCalculator securityDeltaValueCalculator) {
    return new SecurityDeltaPercentCalculatorImpl(securityDeltaValueCalculator);
  }

  @Override
  public SecurityDeltaPercentCalculatorImpl get() {
    // The provider is queried on every get, so whether calculators share one value calculator
    // depends on that provider's scoping.
    return provide(provider.get());
  }
}
