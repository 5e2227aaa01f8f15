/*
 * Sets the seven injectable fields of CardDeletePrompDlg from providers captured at construction.
 * Each field has its own static setter, so each can also be set alone. injectMembers asks every
 * provider for a value on each call, and nothing here checks for null.
 */
package ru.zalvadex.finance.etc.profile;

import dagger.MembersInjector;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import javax.inject.Provider;
public final class CardDeletePrompDlg_MembersInjector implements MembersInjector<CardDeletePrompDlg> {
  private final Provider<MessageData> dataProvider;

  private final Provider<WarningBean> warningProvider;

  private final Provider<MessageBean> beanProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<StatusBean> statusBeanProvider;

  public CardDeletePrompDlg_MembersInjector(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<EtcStt> stateProvider,
      Provider<EtcData> etcDataProvider, Provider<StatusBean> statusBeanProvider) {
    // Only stores the providers; no dependency is resolved until injectMembers runs.
    this.dataProvider = dataProvider;
    this.warningProvider = warningProvider;
    this.beanProvider = beanProvider;
    this.localizatorProvider = localizatorProvider;
    this.stateProvider = stateProvider;
    this.etcDataProvider = etcDataProvider;
    this.statusBeanProvider = statusBeanProvider;
  }

  public static MembersInjector<CardDeletePrompDlg> create(Provider<MessageData> dataProvider,
      Provider<WarningBean> warningProvider, Provider<MessageBean> beanProvider,
      Provider<Localizator> localizatorProvider, Provider<EtcStt> stateProvider,
      Provider<EtcData> etcDataProvider, Provider<StatusBean> statusBeanProvider) {
    // Takes the providers in the constructor's order. All seven have distinct types, so a
    // misordered call fails to compile instead of miswiring fields.
    return new CardDeletePrompDlg_MembersInjector(dataProvider, warningProvider, beanProvider, localizatorProvider, stateProvider, etcDataProvider, statusBeanProvider);
  }

  @Override
  public void injectMembers(CardDeletePrompDlg instance) {
    // Each call writes a separate field, so their order does not matter; calling injectMembers
    // again replaces all seven values.
    injectData(instance, dataProvider.get());
    injectWarning(instance, warningProvider.get());
    injectBean(instance, beanProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectState(instance, stateProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectStatusBean(instance, statusBeanProvider.get());
  }

  public static void injectData(CardDeletePrompDlg instance, MessageData data) {
    // Direct assignment works because the dialog's fields are package-private and this class
    // shares their package.
    instance.data = data;
  }

  public static void injectWarning(CardDeletePrompDlg instance, WarningBean warning) {
    instance.warning = warning;
  }

  public static void injectBean(CardDeletePrompDlg instance, MessageBean bean) {
    // Holds the MessageBean that the dialog fills with icon, title and message text.
    instance.bean = bean;
  }

  public static void injectLocalizator(CardDeletePrompDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectState(CardDeletePrompDlg instance, EtcStt state) {
    // This EtcStt is the object whose depositCardDelete receives the delete request on confirm.
    instance.state = state;
  }

  public static void injectEtcData(CardDeletePrompDlg instance, EtcData etcData) {
    // Supplies the EtcData from which cardForDelete is read when the user confirms.
    instance.etcData = etcData;
  }

  public static void injectStatusBean(CardDeletePrompDlg instance, StatusBean statusBean) {
    instance.statusBean = statusBean;
  }
}
