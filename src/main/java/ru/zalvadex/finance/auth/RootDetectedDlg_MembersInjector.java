/*
 * Fills RootDetectedDlg's seven injectable fields for Dagger, holding one Provider per field and
 * copying each provider's value into the matching field. injectMembers reads every provider once
 * per call and passes each value to a static setter that writes the field. The constructor and
 * create take their providers in the same fixed order, which is how each provider reaches its own
 * field.
 */
package ru.zalvadex.finance.auth;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RootDetectedDlg_MembersInjector implements MembersInjector<RootDetectedDlg> {
  private final Provider<MessageData> dataProvider;

  private final Provider<MessageStt> sttProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<StatusBean> statusBeanProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RootDetectedDlg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<MessageStt> sttProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<Keyboard> keyboardProvider, Provider<StatusBean> statusBeanProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.keyboardProvider = keyboardProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  /**
   * Delegates to the constructor with the arguments in the same order.
   */
  public static MembersInjector<RootDetectedDlg> create(Provider<MessageData> dataProvider,
      Provider<MessageStt> sttProvider, Provider<WarningBean> warningProvider,
      Provider<MessageBean> beanProvider, Provider<Localizator> localizatorProvider,
      Provider<Keyboard> keyboardProvider, Provider<StatusBean> statusBeanProvider) {
    return new RootDetectedDlg_MembersInjector(dataProvider, sttProvider, warningProvider, beanProvider, localizatorProvider, keyboardProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(RootDetectedDlg instance) {
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  /**
   * Each static setter assigns one package-visible field directly and can be used on its own
   * without an injector instance.
   */
  public static void injectData(RootDetectedDlg instance, MessageData data) {
    instance.data = data;
  }

  public static void injectStt(RootDetectedDlg instance, MessageStt stt) {
    instance.stt = stt;
  }

  public static void injectWarning(RootDetectedDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(RootDetectedDlg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectLocalizator(RootDetectedDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectKeyboard(RootDetectedDlg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectStatusBean(RootDetectedDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
