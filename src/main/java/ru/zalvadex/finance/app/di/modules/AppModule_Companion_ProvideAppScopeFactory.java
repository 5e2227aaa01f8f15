/*
 * Produces a CoroutineScope by passing a CoroutineExceptionHandler to the static
 * AppModule.Companion.provideAppScope. The handler is fetched from its provider on each get().
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no module instance, because the providing method sits on AppModule's companion object and
 * is reached statically.
 */
public final class AppModule_Companion_ProvideAppScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineExceptionHandler> errorHandlerProvider;

  public AppModule_Companion_ProvideAppScopeFactory(Provider<CoroutineExceptionHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CoroutineScope get() {
    // The handler is resolved before the scope is built, since provideAppScope takes it as its
    // only argument.
    return provideAppScope(errorHandlerProvider.get());
  }

  public static AppModule_Companion_ProvideAppScopeFactory create(
      Provider<CoroutineExceptionHandler> errorHandlerProvider) {
    return new AppModule_Companion_ProvideAppScopeFactory(errorHandlerProvider);
  }

  public static CoroutineScope provideAppScope(CoroutineExceptionHandler errorHandler) {
    // Throws a NullPointerException if the companion method returns null; otherwise the scope is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAppScope(errorHandler));
  }
}
