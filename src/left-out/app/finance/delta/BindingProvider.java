package app.finance.delta;

import bx.a_2;
import zu.d_2;

public final class BindingProvider implements d_2<SecurityDeltaPercentCalculatorImpl> {
  public final a_2<SecurityDeltaValueCalculator> provider;

  public BindingProvider(a_2<SecurityDeltaValueCalculator> provider) {
    this.provider = provider;
  }

  public static BindingProvider create(a_2<SecurityDeltaValueCalculator> provider) {
    return new BindingProvider(provider);
  }

  /**
   * Builds a new calculator on every call; nothing here keeps the result.
   */
  public static SecurityDeltaPercentCalculatorImpl provide(SecurityDeltaValueCalculator securityDeltaValueCalculator) {
    return new SecurityDeltaPercentCalculatorImpl(securityDeltaValueCalculator);
  }

  @Override
  public SecurityDeltaPercentCalculatorImpl get() {
    // The calculator is fetched from the provider at each get, not once at construction.
    return provide(provider.get());
  }
}
