/*
 * Dependency-injection factory for NotificationsAdp. It stores four providers and reads nothing
 * from them until get(). Then it takes one value from each, in field order, and passes them to
 * newInstance. create wraps the providers, and newInstance lets callers build the adapter from
 * values they already hold.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.bg.etc.EtcStt;

/**
 * Builds a new NotificationsAdp from its providers on every get().
 */
public final class NotificationsAdp_Factory implements Factory<NotificationsAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<EtcStt> sttProvider;

  public NotificationsAdp_Factory(Provider<LayoutInflater> inflaterProvider, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<EtcStt> sttProvider) {
    this.inflaterProvider = inflaterProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.sttProvider = sttProvider;
  }

  public static NotificationsAdp_Factory create(Provider<LayoutInflater> inflaterProvider, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<EtcStt> sttProvider) {
    return new NotificationsAdp_Factory(inflaterProvider, contextProvider, resourcesProvider, sttProvider);
  }

  /**
   * The arguments go to the constructor in the same order they arrive; the parameter types all
   * differ, so a wrong order would not compile.
   */
  public static NotificationsAdp newInstance(LayoutInflater inflater, Context context, Resources resources, EtcStt stt) {
    return new NotificationsAdp(inflater, context, resources, stt);
  }

  @Override
  public NotificationsAdp get() {
    // Each call builds a separate adapter, so paging state and the open handler are not shared
    // between calls.
    return newInstance(inflaterProvider.get(), contextProvider.get(), resourcesProvider.get(), sttProvider.get());
  }
}
