package ru.zalvadex.finance.lkk.portfolio;

import android.content.res.Resources;
import android.view.View;

import bx.a_2;

import java.util.Map;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.message.MessageData;

import zu.d_2;

/**
 * Every get() builds a new BrokerMessageBean and binds the view again. Nothing is cached between
 * calls.
 */
public final class BrokerMessageBean_Factory implements d_2<BrokerMessageBean> {
  private final a_2<View> viewProvider;

  private final a_2<MessageData> msgProvider;

  private final a_2<LocalizationUtl> utlProvider;

  private final a_2<Localizator> localizatorProvider;

  private final a_2<Resources> resProvider;

  private final a_2<Map<String, Integer>> stringsProvider;

  public BrokerMessageBean_Factory(a_2<View> viewProvider, a_2<MessageData> msgProvider,
      a_2<LocalizationUtl> utlProvider, a_2<Localizator> localizatorProvider,
      a_2<Resources> resProvider, a_2<Map<String, Integer>> stringsProvider) {
    this.viewProvider = viewProvider;
    this.msgProvider = msgProvider;
    this.utlProvider = utlProvider;
    this.localizatorProvider = localizatorProvider;
    this.resProvider = resProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public BrokerMessageBean get() {
    // Providers are read in constructor order: view, message, loc, localizator, resources, resIds.
    // The two localization providers differ in type, but a reorder here would change which values
    // reach the constructor.
    return newInstance(viewProvider.get(), msgProvider.get(), utlProvider.get(), localizatorProvider.get(), resProvider.get(), stringsProvider.get());
  }

  public static BrokerMessageBean_Factory create(a_2<View> viewProvider,
      a_2<MessageData> msgProvider, a_2<LocalizationUtl> utlProvider,
      a_2<Localizator> localizatorProvider, a_2<Resources> resProvider,
      a_2<Map<String, Integer>> stringsProvider) {
    return new BrokerMessageBean_Factory(viewProvider, msgProvider, utlProvider, localizatorProvider, resProvider, stringsProvider);
  }

  /**
   * This lets a caller that already holds the values build the bean without any providers.
   */
  public static BrokerMessageBean newInstance(View v, MessageData message, LocalizationUtl loc,
      Localizator localizator, Resources resources, Map<String, Integer> resIds) {
    return new BrokerMessageBean(v, message, loc, localizator, resources, resIds);
  }
}
