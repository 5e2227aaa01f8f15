/*
 * Fills the dialog's injected fields from a fixed set of providers, one per field. The
 * constructor, or the create factory, stores the twelve providers. injectMembers then calls get on
 * each provider and passes the result to a static setter that assigns the matching field. The
 * setters write the fields directly, so those fields in the dialog must stay non-private and keep
 * their names and types for this class to compile. Values are fetched anew on each injectMembers
 * call, and whether repeated calls share an instance depends on each provider's binding.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.newinv.AmountBean;
import ru.zalvadex.finance.lkk.newinv.RobotoLoaderBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AdvInvestDlg_MembersInjector implements MembersInjector<AdvInvestDlg> {
  /**
   * Provider fields are final and set once by the constructor; nothing is fetched until
   * injectMembers runs, so building the injector creates none of the dependencies.
   */
  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * Each handler field has its own provider, so the two fields receive the results of separate get
   * calls; with an unscoped binding these are distinct handler objects.
   */
  private final Provider<DisposableHnd> offerHndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<AmountBean.ForLKK> amountProvider;

  private final Provider<RobotoLoaderBean> stolzProvider;

  public AdvInvestDlg_MembersInjector(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> offerHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider,
      Provider<Notificator> notificatorProvider, Provider<ErrorMap> errorsProvider,
      Provider<MessageData> msgProvider, Provider<AmountBean.ForLKK> amountProvider,
      Provider<RobotoLoaderBean> stolzProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.openerProvider = openerProvider;
    this.offerHndProvider = offerHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.failerProvider = failerProvider;
    this.notificatorProvider = notificatorProvider;
    this.errorsProvider = errorsProvider;
    this.msgProvider = msgProvider;
    this.amountProvider = amountProvider;
    this.stolzProvider = stolzProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, returning the result typed as the
   * MembersInjector interface so callers depend only on that.
   */
  public static MembersInjector<AdvInvestDlg> create(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> offerHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider,
      Provider<Notificator> notificatorProvider, Provider<ErrorMap> errorsProvider,
      Provider<MessageData> msgProvider, Provider<AmountBean.ForLKK> amountProvider,
      Provider<RobotoLoaderBean> stolzProvider) {
    return new AdvInvestDlg_MembersInjector(sttProvider, dataProvider, hlpProvider, openerProvider, offerHndProvider, validationHndProvider, failerProvider, notificatorProvider, errorsProvider, msgProvider, amountProvider, stolzProvider);
  }

  @Override
  public void injectMembers(AdvInvestDlg instance) {
    // Fields are assigned in declaration order and each provider is queried exactly once per call;
    // if a get call throws, injection stops and the later fields stay unset.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectOpener(instance, openerProvider.get());
    injectOfferHnd(instance, offerHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectFailer(instance, failerProvider.get());
    injectNotificator(instance, notificatorProvider.get());
    injectErrors(instance, errorsProvider.get());
    injectMsg(instance, msgProvider.get());
    injectAmount(instance, amountProvider.get());
    injectStolz(instance, stolzProvider.get());
  }

  /**
   * Each static setter assigns one field without touching the others and can be used on its own
   * with a value already obtained.
   */
  public static void injectStt(AdvInvestDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectData(AdvInvestDlg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(AdvInvestDlg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectOpener(AdvInvestDlg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectOfferHnd(AdvInvestDlg instance, DisposableHnd offerHnd) {
    instance.offerHnd = offerHnd;
  }

  public static void injectValidationHnd(AdvInvestDlg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  public static void injectFailer(AdvInvestDlg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectNotificator(AdvInvestDlg instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectErrors(AdvInvestDlg instance, ErrorMap errors) {
    instance.errors = errors;
  }

  public static void injectMsg(AdvInvestDlg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectAmount(AdvInvestDlg instance, AmountBean.ForLKK amount) {
    instance.amount = amount;
  }

  public static void injectStolz(AdvInvestDlg instance, RobotoLoaderBean stolz) {
    instance.stolz = stolz;
  }
}
