/*
 * Builds MessageBean instances from nine injected providers. create only wraps the providers
 * without resolving them; get() pulls a value from each on every call and passes them to
 * newInstance in constructor order. Two providers supply MessageData: msgProvider fills the
 * constructor's data parameter, used for the text lookup and status choice. dataProvider fills
 * msg, which becomes the bean's stored data.
 */
package ru.zalvadex.finance.message;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import java.util.Map;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;

import dagger.internal.Factory;

public final class MessageBean_Factory implements Factory<MessageBean> {
  /**
   * Supplies the root view under which the bean binds its icon, title and message views.
   */
  private final Provider<View> viewProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<LocalizationUtl> utlProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<Resources> resProvider;

  private final Provider<Map<String, Integer>> stringsProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<MessageData> dataProvider;

  private final Provider<StatusBean> statusBeanProvider;

  public MessageBean_Factory(Provider<View> viewProvider,
      Provider<MessageData> msgProvider, Provider<LocalizationUtl> utlProvider,
      Provider<Localizator> localizatorProvider, Provider<Resources> resProvider,
      Provider<Map<String, Integer>> stringsProvider, Provider<LKKStt> sttProvider,
      Provider<MessageData> dataProvider, Provider<StatusBean> statusBeanProvider) {
    this.viewProvider = viewProvider;
    this.msgProvider = msgProvider;
    this.utlProvider = utlProvider;
    this.localizatorProvider = localizatorProvider;
    this.resProvider = resProvider;
    this.stringsProvider = stringsProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  @Override
  public MessageBean get() {
    // Each call resolves every provider again, so whether two beans share objects depends on the
    // providers' scopes, not on this factory.
    return newInstance(viewProvider.get(), msgProvider.get(), utlProvider.get(), localizatorProvider.get(), resProvider.get(), stringsProvider.get(), sttProvider.get(), dataProvider.get(), statusBeanProvider.get());
  }

  public static MessageBean_Factory create(Provider<View> viewProvider,
      Provider<MessageData> msgProvider, Provider<LocalizationUtl> utlProvider,
      Provider<Localizator> localizatorProvider, Provider<Resources> resProvider,
      Provider<Map<String, Integer>> stringsProvider, Provider<LKKStt> sttProvider,
      Provider<MessageData> dataProvider, Provider<StatusBean> statusBeanProvider) {
    return new MessageBean_Factory(viewProvider, msgProvider, utlProvider, localizatorProvider, resProvider, stringsProvider, sttProvider, dataProvider, statusBeanProvider);
  }

  /**
   * Argument order must stay in step with the MessageBean constructor: both MessageData arguments
   * have the same type, so swapping them would still type-check but change which object is read
   * and which is written.
   */
  public static MessageBean newInstance(View root, MessageData data,
      LocalizationUtl localizationUtl, Localizator localizator, Resources res,
      Map<String, Integer> stringHashMap, LKKStt lkkStt, MessageData msg, StatusBean statusBean) {
    return new MessageBean(root, data, localizationUtl, localizator, res, stringHashMap, lkkStt, msg, statusBean);
  }
}
