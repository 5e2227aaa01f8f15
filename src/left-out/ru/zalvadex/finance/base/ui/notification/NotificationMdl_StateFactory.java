package ru.zalvadex.finance.base.ui.notification;

import de.e_2;

import gg.a_2;

/**
 * Each get() calls NotificationMdl.state(), which builds a new NotificatorState. Nothing is cached
 * here.
 */
public final class NotificationMdl_StateFactory implements a_2<NotificatorState> {
  private final NotificationMdl module;

  public NotificationMdl_StateFactory(NotificationMdl module) {
    this.module = module;
  }

  @Override
  public NotificatorState get() {
    return state(module);
  }

  public static NotificationMdl_StateFactory create(NotificationMdl module) {
    return new NotificationMdl_StateFactory(module);
  }

  public static NotificatorState state(NotificationMdl instance) {
    return e_2.d(instance.state());
  }
}
