/*
 * Builds a new CurrencyRepositoryLookup on each get(), handing it the CodeResolver that the stored
 * provider returns at that moment; the factory caches nothing.
 */
package currency.lookup;

import dagger.internal.Factory;
import javax.inject.Provider;
import session.CodeResolver;

/** Generated-style factory of CurrencyRepositoryLookup (DaggerAppComponent creates it through create). */
public final class CurrencyRepositoryLookup_Factory implements Factory<CurrencyRepositoryLookup> {
  private final Provider<CodeResolver> currenciesRepositoryProvider;

  public CurrencyRepositoryLookup_Factory(Provider<CodeResolver> currenciesRepositoryProvider) {
    this.currenciesRepositoryProvider = currenciesRepositoryProvider;
  }

  @Override
  public CurrencyRepositoryLookup get() {
    return newInstance(currenciesRepositoryProvider.get());
  }

  /**
   * Each call returns a new factory around the given provider.
   */
  public static CurrencyRepositoryLookup_Factory create(Provider<CodeResolver> currenciesRepositoryProvider) {
    return new CurrencyRepositoryLookup_Factory(currenciesRepositoryProvider);
  }

  /**
   * Builds the lookup straight from a CodeResolver the caller already holds, without any provider.
   */
  public static CurrencyRepositoryLookup newInstance(CodeResolver currenciesRepository) {
    return new CurrencyRepositoryLookup(currenciesRepository);
  }
}
