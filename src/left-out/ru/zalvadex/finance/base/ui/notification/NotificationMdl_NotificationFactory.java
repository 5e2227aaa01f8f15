package ru.zalvadex.finance.base.ui.notification;

import android.content.Context;

import de.e_2;

import gg.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

/**
 * Provider of the Notificator built by NotificationMdl. Each get() asks the module again with
 * freshly resolved context, state and localizator.
 */
public final class NotificationMdl_NotificationFactory implements a_2<Notificator> {
  private final NotificationMdl module;

  private final a_2<Context> actProvider;

  private final a_2<NotificatorState> stateProvider;

  private final a_2<Localizator> localizatorProvider;

  public NotificationMdl_NotificationFactory(NotificationMdl module,
      a_2<Context> actProvider, a_2<NotificatorState> stateProvider,
      a_2<Localizator> localizatorProvider) {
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
      a_2<Context> actProvider, a_2<NotificatorState> stateProvider,
      a_2<Localizator> localizatorProvider) {
    return new NotificationMdl_NotificationFactory(module, actProvider, stateProvider, localizatorProvider);
  }

  /**
   * State is taken as Object and cast back, so a non-null value of any other type fails with
   * ClassCastException.
   */
  public static Notificator notification(NotificationMdl instance, Context act,
      Object state, Localizator localizator) {
    return e_2.d(instance.notification(act, (NotificatorState) state, localizator));
  }
}
