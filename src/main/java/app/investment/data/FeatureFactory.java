/*
 * Supplies InvestmentInMemorySource to Dagger. create() always returns the one stateless factory
 * held in InstanceHolder, but each get() or newInstance() builds a new source, so this class does
 * not make callers share one source.
 */
package app.investment.data;

import dagger.internal.Factory;

public final class FeatureFactory implements Factory<InvestmentInMemorySource> {
  @Override
  public InvestmentInMemorySource get() {
    return newInstance();
  }

  public static FeatureFactory create() {
    return InstanceHolder.instance();
  }

  public static InvestmentInMemorySource newInstance() {
    return new InvestmentInMemorySource();
  }

  public static final class InstanceHolder {
    public static final FeatureFactory INSTANCE = new FeatureFactory();

    public static FeatureFactory instance() {
      return INSTANCE;
    }
  }
}
