/*
 * Builds a BrokerMessageBean from six providers. Each get() asks every provider for a value again
 * and constructs a new bean, which runs the whole card-filling constructor each time. newInstance
 * builds a bean from values the caller already has, without going through any provider.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import java.util.Map;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.message.MessageData;

import dagger.internal.Factory;

public final class BrokerMessageBean_Factory implements Factory<BrokerMessageBean> {
  private final Provider<View> viewProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<LocalizationUtl> utlProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<Resources> resProvider;

  private final Provider<Map<String, Integer>> stringsProvider;

  /**
   * The providers are stored in the same order as the bean's constructor parameters: view,
   * message, localization util, localizator, resources and the resource id map.
   */
  public BrokerMessageBean_Factory(Provider<View> viewProvider, Provider<MessageData> msgProvider,
      Provider<LocalizationUtl> utlProvider, Provider<Localizator> localizatorProvider,
      Provider<Resources> resProvider, Provider<Map<String, Integer>> stringsProvider) {
    this.viewProvider = viewProvider;
    this.msgProvider = msgProvider;
    this.utlProvider = utlProvider;
    this.localizatorProvider = localizatorProvider;
    this.resProvider = resProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public BrokerMessageBean get() {
    // Provider values are fetched in parameter order. The view must already be inflated, because
    // the bean binds its child views as soon as it is built.
    return newInstance(viewProvider.get(), msgProvider.get(), utlProvider.get(), localizatorProvider.get(), resProvider.get(), stringsProvider.get());
  }

  /**
   * Static factory with the same six providers in the same order, forwarding them unchanged to the
   * constructor.
   */
  public static BrokerMessageBean_Factory create(Provider<View> viewProvider,
      Provider<MessageData> msgProvider, Provider<LocalizationUtl> utlProvider,
      Provider<Localizator> localizatorProvider, Provider<Resources> resProvider,
      Provider<Map<String, Integer>> stringsProvider) {
    return new BrokerMessageBean_Factory(viewProvider, msgProvider, utlProvider, localizatorProvider, resProvider, stringsProvider);
  }

  /**
   * Calls the bean's constructor directly with ready values. Results match get() when the values
   * are the ones the providers would return.
   */
  public static BrokerMessageBean newInstance(View v, MessageData message, LocalizationUtl loc,
      Localizator localizator, Resources resources, Map<String, Integer> resIds) {
    return new BrokerMessageBean(v, message, loc, localizator, resources, resIds);
  }
}
