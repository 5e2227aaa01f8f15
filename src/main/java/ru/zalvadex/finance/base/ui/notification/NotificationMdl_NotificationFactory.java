/*
 * Provider that obtains a Notificator by calling the module's notification method with a context,
 * the notifier state and the localizator taken from their providers.
 */
package ru.zalvadex.finance.base.ui.notification;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

public final class NotificationMdl_NotificationFactory implements Provider<Notificator> {
  private final NotificationMdl module;

  private final Provider<Context> actProvider;

  private final Provider<NotificatorState> stateProvider;

  private final Provider<Localizator> localizatorProvider;

  public NotificationMdl_NotificationFactory(NotificationMdl module,
      Provider<Context> actProvider, Provider<NotificatorState> stateProvider,
      Provider<Localizator> localizatorProvider) {
    this.module = module;
    this.actProvider = actProvider;
    this.stateProvider = stateProvider;
    this.localizatorProvider = localizatorProvider;
  }

  @Override
  public Notificator get() {
    return notification(module, actProvider.get(), stateProvider.get(), localizatorProvider.get());
  }

  public static NotificationMdl_NotificationFactory create(NotificationMdl module,
      Provider<Context> actProvider, Provider<NotificatorState> stateProvider,
      Provider<Localizator> localizatorProvider) {
    return new NotificationMdl_NotificationFactory(module, actProvider, stateProvider, localizatorProvider);
  }

  /**
   * The state parameter is typed as Object and cast back to NotificatorState, so a caller does not
   * need to name that package-private class; a null result from the module throws a
   * NullPointerException through Dagger's precondition check.
   */
  public static Notificator notification(NotificationMdl instance, Context act,
      Object state, Localizator localizator) {
    return Preconditions.checkNotNullFromComponent(instance.notification(act, (NotificatorState) state, localizator));
  }
}
