/*
 * Dagger factory for Box. On each get() it takes one value from each of six providers and builds a
 * new Box, so this factory caches nothing itself. create wraps the providers in a factory.
 * newInstance builds a Box directly from ready values, with no providers involved.
 */
package ru.zalvadex.finance.bg.api;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;

import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.base.bg.session.Session;

import dagger.internal.Factory;

public final class Box_Factory implements Factory<Box> {
  private final Provider<API> apiProvider;

  private final Provider<AppWebServiceApi> appsApiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NetworkActionBase> actionProvider;

  private final Provider<NetworkActionSilent> silentProvider;

  private final Provider<NetworkActionErr> errProvider;

  /**
   * Each provider has a distinct type, so passing them in the wrong order fails to compile instead
   * of wiring the wrong dependency.
   */
  public Box_Factory(Provider<API> apiProvider, Provider<AppWebServiceApi> appsApiProvider,
      Provider<Session> sessionProvider, Provider<NetworkActionBase> actionProvider,
      Provider<NetworkActionSilent> silentProvider, Provider<NetworkActionErr> errProvider) {
    this.apiProvider = apiProvider;
    this.appsApiProvider = appsApiProvider;
    this.sessionProvider = sessionProvider;
    this.actionProvider = actionProvider;
    this.silentProvider = silentProvider;
    this.errProvider = errProvider;
  }

  @Override
  public Box get() {
    // Providers are read in Box constructor order: api, appsApi, session, then the action, silent
    // and err helpers. This also fixes the order in which any new objects they create are built.
    return newInstance(apiProvider.get(), appsApiProvider.get(), sessionProvider.get(), actionProvider.get(), silentProvider.get(), errProvider.get());
  }

  public static Box_Factory create(Provider<API> apiProvider, Provider<AppWebServiceApi> appsApiProvider,
      Provider<Session> sessionProvider, Provider<NetworkActionBase> actionProvider,
      Provider<NetworkActionSilent> silentProvider, Provider<NetworkActionErr> errProvider) {
    return new Box_Factory(apiProvider, appsApiProvider, sessionProvider, actionProvider, silentProvider, errProvider);
  }

  /**
   * Lets a caller or test hand prepared dependencies straight to the Box constructor.
   */
  public static Box newInstance(API api, AppWebServiceApi appsApi, Session session,
      NetworkActionBase action, NetworkActionSilent silent, NetworkActionErr err) {
    return new Box(api, appsApi, session, action, silent, err);
  }
}
