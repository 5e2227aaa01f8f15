/*
 * Supplies CodeLookupRepositoryImpl from a single CurrencyProvider provider. get() reads it once
 * and passes the value through newInstance() to the constructor, so each get() makes a new
 * repository.
 */
package repositories.impl;

import dagger.internal.Factory;
import data.currency.CurrencyProvider;
import javax.inject.Provider;

/** Generated-style factory of CodeLookupRepositoryImpl (DaggerAppComponent creates it through create). */
public final class CodeLookupRepositoryImpl_Factory implements Factory<CodeLookupRepositoryImpl> {
  private final Provider<CurrencyProvider> localSourceProvider;

  public CodeLookupRepositoryImpl_Factory(Provider<CurrencyProvider> localSourceProvider) {
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public CodeLookupRepositoryImpl get() {
    return newInstance(localSourceProvider.get());
  }

  public static CodeLookupRepositoryImpl_Factory create(Provider<CurrencyProvider> localSourceProvider) {
    return new CodeLookupRepositoryImpl_Factory(localSourceProvider);
  }

  /**
   * Lets a caller build the repository from a CurrencyProvider it already holds, with no provider
   * in between.
   */
  public static CodeLookupRepositoryImpl newInstance(CurrencyProvider localSource) {
    return new CodeLookupRepositoryImpl(localSource);
  }
}
