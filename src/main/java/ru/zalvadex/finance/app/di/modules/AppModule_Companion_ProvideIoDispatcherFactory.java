/*
 * Supplies a CoroutineDispatcher from AppModule.Companion.provideIoDispatcher, which takes no
 * inputs. For that reason one shared factory instance serves every caller of create().
 */
package ru.zalvadex.finance.app.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static AppModule_Companion_ProvideIoDispatcherFactory create() {
    // Returns the holder's single instance rather than allocating; the factory has no fields, so
    // every caller gets the same object.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideIoDispatcher());
  }

  /**
   * Under Java class-initialization rules, the nested holder delays creating INSTANCE until
   * create() first touches it.
   */
  public static final class InstanceHolder {
    private static final AppModule_Companion_ProvideIoDispatcherFactory INSTANCE = new AppModule_Companion_ProvideIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
