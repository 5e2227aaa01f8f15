/*
 * Dagger factory that supplies the Notificator by delegating to the module's notification method.
 * Each get call resolves the error reporter and localizator providers and calls the module method
 * again. Whether callers share one instance is decided outside this class.
 */
package ru.zalvadex.finance.legacy.region_ui_base.notification;

import javax.inject.Provider;

import app.error.reporting.ErrorsReporter;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationMdl_NotificationFactory implements Factory<Notificator> {
  private final NotificationMdl module;

  /**
   * This provider yields the ErrorsReporter, which is passed as the module method's first
   * argument.
   */
  private final Provider<ErrorsReporter> submitErrorUseCaseProvider;

  private final Provider<Localizator> localizatorProvider;

  public NotificationMdl_NotificationFactory(NotificationMdl module,
      Provider<ErrorsReporter> submitErrorUseCaseProvider,
      Provider<Localizator> localizatorProvider) {
    this.module = module;
    this.submitErrorUseCaseProvider = submitErrorUseCaseProvider;
    this.localizatorProvider = localizatorProvider;
  }

  public static NotificationMdl_NotificationFactory create(NotificationMdl module,
      Provider<ErrorsReporter> submitErrorUseCaseProvider,
      Provider<Localizator> localizatorProvider) {
    return new NotificationMdl_NotificationFactory(module, submitErrorUseCaseProvider, localizatorProvider);
  }

  public static Notificator notification(NotificationMdl module, ErrorsReporter errorsReporter,
      Localizator localizator) {
    // checkNotNullFromProvides throws if the module method returns null, so a null Notificator
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.notification(errorsReporter, localizator));
  }

  @Override
  public Notificator get() {
    return notification(module, submitErrorUseCaseProvider.get(), localizatorProvider.get());
  }
}
