/*
 * Builds a Dagger component for one dialog that fills the injectable fields of many dialog and
 * fragment classes from a DialogDependencies source and a fresh DialogModule. The static factory
 * checks its two arguments and constructs DialogComponentImpl, whose constructor runs initialize
 * once to wire four memoized providers: the dialog's view, its lifecycle event stream, a
 * FingerBean and an InvestDtlStt. Each public inject overload forwards to a private injector that
 * sets fields in order. Plain values come straight from the dependencies with a null check, and
 * helper objects come from private methods that build a new instance on every call. Because the
 * memoized providers capture the dialog passed to create, any object that needs a view or
 * lifecycle gets that dialog's, even when inject is called with another instance.
 */
package ru.zalvadex.finance.app.di.components;

import android.content.Context;
import android.view.View;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionDlgBase;
import ru.zalvadex.finance.app.di.dependencies.DialogDependencies;
import ru.zalvadex.finance.app.di.modules.DialogModule;
import ru.zalvadex.finance.app.di.modules.DialogModule_DialogViewFactory;
import ru.zalvadex.finance.app.di.modules.DialogModule_HandlerFactory;
import ru.zalvadex.finance.app.di.modules.DialogModule_KeyboardFactory;
import ru.zalvadex.finance.app.di.modules.DialogModule_LifecycleFactory;
import ru.zalvadex.finance.app.dialogs.ViewModelDialog_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.RootDetectedDlg;
import ru.zalvadex.finance.auth.RootDetectedDlg_MembersInjector;
import ru.zalvadex.finance.auth.VersionUpdateDlg;
import ru.zalvadex.finance.auth.VersionUpdateDlg_MembersInjector;
import ru.zalvadex.finance.auth.anketa.VerifyDlg;
import ru.zalvadex.finance.auth.anketa.VerifyDlg_MembersInjector;
import ru.zalvadex.finance.auth.anketa.addr.AddrAdp_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl_MembersInjector;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact_MembersInjector;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlg_MembersInjector;
import ru.zalvadex.finance.auth.docs.DocsDlg;
import ru.zalvadex.finance.auth.docs.DocsDlg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryMenuDlg;
import ru.zalvadex.finance.auth.entry.EntryMenuDlg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryWelcomeDlg;
import ru.zalvadex.finance.auth.entry.EntryWelcomeDlg_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.finger.FingerBean_Factory;
import ru.zalvadex.finance.auth.finger.FingerChangedDlg;
import ru.zalvadex.finance.auth.finger.FingerChangedDlg_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerDlgAsk;
import ru.zalvadex.finance.auth.finger.FingerDlgAsk_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister_MembersInjector;
import ru.zalvadex.finance.auth.iis.IISConfirmDlg;
import ru.zalvadex.finance.auth.iis.IISConfirmDlg_MembersInjector;
import ru.zalvadex.finance.auth.iis.InfoDlg;
import ru.zalvadex.finance.auth.iis.InfoDlg_MembersInjector;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.balance.cashflow.CashflowDtlDlg;
import ru.zalvadex.finance.balance.cashflow.CashflowDtlDlg_MembersInjector;
import ru.zalvadex.finance.balance.repo2.MpDealsDlg;
import ru.zalvadex.finance.balance.repo2.MpDealsDlg_MembersInjector;
import ru.zalvadex.finance.balance.reports.DatePickerDlg;
import ru.zalvadex.finance.balance.withdraw.newacc.BankDlg;
import ru.zalvadex.finance.balance.withdraw.newacc.BankDlg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.base.bg.settings.Settings_Factory;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.encoder.Encoder_Factory;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.etc.LogoutDlg;
import ru.zalvadex.finance.etc.LogoutDlg_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationDeletePrompDlg;
import ru.zalvadex.finance.etc.notificatiions.NotificationDeletePrompDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AccountDeleteBean;
import ru.zalvadex.finance.etc.profile.CardDeletePrompDlg;
import ru.zalvadex.finance.etc.profile.CardDeletePrompDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.EmailCompleteFrg;
import ru.zalvadex.finance.etc.profile.EmailCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.FingerCompleteFrg;
import ru.zalvadex.finance.etc.profile.FingerCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.FingerDlgEmail;
import ru.zalvadex.finance.etc.profile.FingerDlgEmail_MembersInjector;
import ru.zalvadex.finance.etc.profile.FingerDlgPinChange;
import ru.zalvadex.finance.etc.profile.FingerDlgPinChange_MembersInjector;
import ru.zalvadex.finance.etc.profile.NewPromoCodeDlg;
import ru.zalvadex.finance.etc.profile.NewPromoCodeDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PasswordChangeDlg;
import ru.zalvadex.finance.etc.profile.PasswordChangeDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PhoneDlg;
import ru.zalvadex.finance.etc.profile.PhoneDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PromoCodeDetailsDlg;
import ru.zalvadex.finance.etc.profile.PromoCodeDetailsDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.RequsiteDeletePrompDlg;
import ru.zalvadex.finance.etc.profile.RequsiteDeletePrompDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.signin.FingerDlg;
import ru.zalvadex.finance.etc.profile.signin.FingerDlg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benDlgPermission;
import ru.zalvadex.finance.etc.w8ben.W8benDlgPermission_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean_Factory;
import ru.zalvadex.finance.lkk.anim.adv.AdvInvestDlg;
import ru.zalvadex.finance.lkk.anim.adv.AdvInvestDlg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestEditDlg;
import ru.zalvadex.finance.lkk.invest.InvestEditDlg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestRenameDlg;
import ru.zalvadex.finance.lkk.invest.InvestRenameDlg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt_Factory;
import ru.zalvadex.finance.lkk.newinv.AmountBean;
import ru.zalvadex.finance.lkk.newinv.AmountBean_ForLKK_Factory;
import ru.zalvadex.finance.lkk.newinv.FilterDlg;
import ru.zalvadex.finance.lkk.newinv.FilterDlg_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.RobotoLoaderBean;
import ru.zalvadex.finance.lkk.newinv.RobotoLoaderBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.OptionsAdp;
import ru.zalvadex.finance.lkk.portfolio.OptionsAdp_Factory;
import ru.zalvadex.finance.lkk.portfolio.OptionsDlg;
import ru.zalvadex.finance.lkk.portfolio.OptionsDlg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeDlg;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeDlg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeSellDlg;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeSellDlg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.MessageDialog;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.message.MessageDlg_MembersInjector;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.StatusBeanOnAnimationEnd;
import ru.zalvadex.finance.message.WarningBean_Factory;
import ru.zalvadex.finance.pdf.PdfOpener;
import ru.zalvadex.finance.status.AnnouncementDlg;
import ru.zalvadex.finance.status.AnnouncementDlg_MembersInjector;
import ru.zalvadex.finance.status.RateDlg;
import ru.zalvadex.finance.status.RateDlg_MembersInjector;

import ui.WebViewBean;

import io.reactivex.Observable;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

/**
 * Holds the component implementation and its factory. It is only reached through factory(), and
 * nothing here keeps state between components.
 */
public final class DaggerDialogComponent {
  /**
   * Private so the class cannot be instantiated; callers go through factory().
   */
  private DaggerDialogComponent() {
  }

  /**
   * Returns a new stateless Factory on every call, so any two factories build equivalent
   * components and need not be cached.
   */
  public static DialogComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Implements the component's factory contract. Each create call builds an independent component
   * with its own module and its own memoized providers.
   */
  public static final class Factory implements DialogComponent.Factory {
    private Factory() {
    }

    @Override
    public DialogComponent create(RegionDlgBase dlg, DialogDependencies dialogDependencies) {
      // Rejects a null dialog or dependency source with a NullPointerException here, before any
      // provider is wired. Without this, a null dialog would only fail later, inside the memoized
      // view or lifecycle provider on first use.
      Preconditions.checkNotNull(dlg);
      Preconditions.checkNotNull(dialogDependencies);
      // A new DialogModule is made per component, so module instances are never shared between
      // dialogs built by different create calls.
      return new DialogComponentImpl(new DialogModule(), dialogDependencies, dlg);
    }
  }

  /**
   * The component proper. Fields that only need a value once per dialog sit behind memoizing
   * providers. Everything else is rebuilt or re-fetched from dialogDependencies each time an
   * injector asks for it.
   */
  public static final class DialogComponentImpl extends DialogComponent {

    /**
     * Kept so the handler and keyboard helpers can call the module's factory methods on demand
     * after initialize has finished.
     */
    private final DialogModule dialogModule;

    private final DialogComponentImpl dialogComponentImpl = this;

    /**
     * Always yields the exact dialog given to create. It is the root that the view and lifecycle
     * providers are built from.
     */
    private Provider<RegionDlgBase> dlgProvider;

    /**
     * Memoized with DoubleCheck: the first get asks the module for the dialog's view and every
     * later get returns that same View. Web, progress, status, message, loader and amount beans
     * all read through it, so they share one view object.
     */
    private Provider<View> dialogViewProvider;

    /**
     * Memoized like the view. Every DisposableHnd this component makes, and the FingerBean,
     * subscribe to the same lifecycle Observable rather than to separate ones.
     */
    private Provider<Observable<FragmentEvent>> lifecycleProvider;

    /**
     * Not memoized. Each get calls dialogDependencies.getRegionActivity() again and null-checks
     * the result.
     */
    private Provider<RegionAct> getRegionActivityProvider;

    /**
     * Memoized, so InvestDtlDlg, CashflowDtlDlg and MpDealsDlg receive the same InvestDtlStt
     * object when they are injected through the same component.
     */
    private Provider<InvestDtlStt> investDtlSttProvider;

    /**
     * The single source for every external value. Each accessor result is passed through
     * checkNotNullFromComponent before use, so a null from any accessor fails the injection in
     * progress.
     */
    private final DialogDependencies dialogDependencies;

    /**
     * Memoized. The FingerBean is built once from the lifecycle, activity, encoder and finger
     * providers and then shared by every finger dialog injected here.
     */
    private Provider<FingerBean> fingerBeanProvider;

    /**
     * Not memoized. It re-reads context() on each get and exists so Encoder_Factory can take a
     * Provider instead of a value.
     */
    private Provider<Context> contextProvider;

    /**
     * Not memoized. Each get re-reads getFinger() with a null check; only the FingerBean factory
     * consumes it.
     */
    private Provider<Finger> getFingerProvider;

    /**
     * Unscoped, so each get builds a new Encoder from the current context. In practice it is read
     * once, when the memoized FingerBean is first built.
     */
    private Provider<Encoder> encoderProvider;

    private DialogComponentImpl(DialogModule dialogModuleParam,
        DialogDependencies dialogDependenciesParam, RegionDlgBase dlgParam) {

      // Both fields are set before initialize runs, because the helper methods that injectors call
      // read them directly.
      this.dialogDependencies = dialogDependenciesParam;
      this.dialogModule = dialogModuleParam;
      // Wires all providers inside the constructor, so every provider field is non-null before any
      // inject call can reach it.
      initialize(dialogModuleParam,dialogDependenciesParam,dlgParam);

    }

    /**
     * Nothing is cached here: each call invokes the module's handler method again with the shared
     * lifecycle stream. Two calls in one injector, for example Hnd1 and Hnd2 of FingerDlgLogin, go
     * through the module twice, and both see the same lifecycle events.
     */
    private DisposableHnd disposableHnd() {
      return DialogModule_HandlerFactory.handler(dialogModule, lifecycleProvider.get());
    }

    /**
     * Each call asks the module for a Keyboard built from the input method manager and the region
     * activity. Both are null-checked, so a missing one throws during injection instead of when
     * the keyboard is first used.
     */
    private Keyboard keyboard() {
      return DialogModule_KeyboardFactory.keyboard(dialogModule, Preconditions.checkNotNullFromComponent(dialogDependencies.getInputMethodManager()), Preconditions.checkNotNullFromComponent(dialogDependencies.getRegionActivity()));
    }

    /**
     * Builds a new CurrencyHlp around the context and a newly built LocalizationUtl. The four
     * localization dependencies are therefore checked on every call, not once.
     */
    private CurrencyHlp currencyHlp() {
      return new CurrencyHlp(Preconditions.checkNotNullFromComponent(dialogDependencies.context()), localizationUtl());
    }

    /**
     * Wraps the dependencies' fragment manager in a new FrgOpener per call. Dialogs that take an
     * opener each hold their own wrapper over the shared manager.
     */
    private FrgOpener frgOpener() {
      return new FrgOpener(Preconditions.checkNotNullFromComponent(dialogDependencies.getFragmentManager()));
    }

    /**
     * One ErrorMap costs three new objects: ErrorMap, then Localizator, then Languager, whose
     * inputs are the preferences and resources from the dependencies.
     */
    private ErrorMap errorMap() {
      return new ErrorMap(localizator());
    }

    /**
     * Built over the memoized dialog view and the context. The first call may therefore trigger
     * the module to produce the view if nothing has asked for it yet.
     */
    private RobotoLoaderBean robotoLoaderBean() {
      return RobotoLoaderBean_Factory.newInstance(dialogViewProvider.get(), Preconditions.checkNotNullFromComponent(dialogDependencies.context()));
    }

    /**
     * Builds the amount bean variant used by AdvInvestDlg. It combines the shared dialog view, the
     * lkk data, a new CurrencyHlp and a new Localizator, so one call constructs several helper
     * objects, each with its own localization chain.
     */
    private AmountBean.ForLKK forLKK() {
      return AmountBean_ForLKK_Factory.newInstance(dialogViewProvider.get(), Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()), currencyHlp(), localizator());
    }

    /**
     * Creates a new Languager over the preferences on every call. No instance is reused between
     * Localizators.
     */
    private Languager languager() {
      return new Languager(Preconditions.checkNotNullFromComponent(dialogDependencies.getPreferences()));
    }

    /**
     * Always pairs a new Languager with the resources. Every injector that takes a localizator,
     * and every helper that uses one (ErrorMap, MessageBean, amount bean), gets its own chain.
     */
    private Localizator localizator() {
      return new Localizator(languager(), Preconditions.checkNotNullFromComponent(dialogDependencies.getResources()));
    }

    /**
     * Settings read from the shared preferences; a new wrapper is made per call, and only DocsDlg
     * requests one.
     */
    private Settings settings() {
      return Settings_Factory.newInstance(Preconditions.checkNotNullFromComponent(dialogDependencies.getSharedPreferences()));
    }

    /**
     * Wraps the memoized dialog view, so every WebViewBean made by this component works on the
     * same view.
     */
    private WebViewBean webViewBean() {
      return new WebViewBean(dialogViewProvider.get());
    }

    /**
     * Assembles a PdfOpener from the activity, pdf data and failure state plus three helpers. It
     * reaches the module handler twice, once directly and once inside fragmentPermissionBean(),
     * and the progress bar reads the shared dialog view.
     */
    private PdfOpener pdfOpener() {
      return new PdfOpener(Preconditions.checkNotNullFromComponent(dialogDependencies.getRegionActivity()), Preconditions.checkNotNullFromComponent(dialogDependencies.getPdfData()), disposableHnd(), fragmentPermissionBean(), Preconditions.checkNotNullFromComponent(dialogDependencies.getFailerStt()), progressBarFullScreenBean());
    }

    /**
     * Combines the activity, permission state and notificator with a handler tied to the dialog's
     * lifecycle. Any subscriptions it manages are therefore bound to the same lifecycle stream as
     * the dialog's other handlers.
     */
    private FragmentPermissionBean fragmentPermissionBean() {
      return new FragmentPermissionBean(Preconditions.checkNotNullFromComponent(dialogDependencies.getRegionActivity()), Preconditions.checkNotNullFromComponent(dialogDependencies.getPermissionStt()), Preconditions.checkNotNullFromComponent(dialogDependencies.getNotificator()), disposableHnd());
    }

    /**
     * Built from the resources and the shared dialog view, so the full-screen progress bar belongs
     * to the dialog this component was created for.
     */
    private ProgressBarFullScreenBean progressBarFullScreenBean() {
      return ProgressBarFullScreenBean_Factory.newInstance(Preconditions.checkNotNullFromComponent(dialogDependencies.getResources()), dialogViewProvider.get());
    }

    /**
     * Needs path, langFile, localization strings and context. If any of the four accessors returns
     * null, checkNotNullFromComponent throws and the injection that asked for it stops part-way,
     * leaving earlier fields set.
     */
    private LocalizationUtl localizationUtl() {
      return new LocalizationUtl(Preconditions.checkNotNullFromComponent(dialogDependencies.path()), Preconditions.checkNotNullFromComponent(dialogDependencies.langFile()), Preconditions.checkNotNullFromComponent(dialogDependencies.getLocalizationStrings()), Preconditions.checkNotNullFromComponent(dialogDependencies.context()));
    }

    /**
     * Joins the etc data and etc state with a lifecycle handler. Only RequsiteDeletePrompDlg
     * requests one, and it gets a new instance each time.
     */
    private AccountDeleteBean accountDeleteBean() {
      return new AccountDeleteBean(Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()), Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()), disposableHnd());
    }

    /**
     * The animation-end companion that StatusBean needs. It is always built fresh inside
     * statusBean(), so each StatusBean holds its own.
     */
    private StatusBeanOnAnimationEnd statusBeanOnAnimationEnd() {
      return new StatusBeanOnAnimationEnd(dialogViewProvider.get(), Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
    }

    /**
     * Each call makes a new StatusBean with its own StatusBeanOnAnimationEnd. Injectors that take
     * both a bean and a statusBean end up with two distinct StatusBean objects: one inside the
     * MessageBean and one in the dialog's field. Both are built over the same dialog view and
     * message data.
     */
    private StatusBean statusBean() {
      return new StatusBean(dialogViewProvider.get(), Preconditions.checkNotNullFromComponent(dialogDependencies.getRegionActivity()), Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()), statusBeanOnAnimationEnd());
    }

    /**
     * Unlike encoderProvider, which feeds only the memoized FingerBean, this makes a new Encoder
     * per call. The encoder injected into LogoutDlg or PhoneDlg is a different object from the one
     * inside FingerBean.
     */
    private Encoder encoder() {
      return new Encoder(Preconditions.checkNotNullFromComponent(dialogDependencies.context()));
    }

    /**
     * Builds the options adapter from the context, lkk data, lkk state, network state and a new
     * lifecycle handler. The adapter's subscriptions therefore follow the dialog's lifecycle.
     */
    private OptionsAdp optionsAdp() {
      return OptionsAdp_Factory.newInstance(Preconditions.checkNotNullFromComponent(dialogDependencies.context()), Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()), Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(dialogDependencies.getNetworkStt()), disposableHnd());
    }

    /**
     * The message data accessor is called and passed twice, for two separate constructor
     * parameters. The bean also receives its own statusBean(), plus a new LocalizationUtl and a
     * new Localizator, so one call constructs a sizeable tree of fresh helpers.
     */
    private MessageBean messageBean() {
      return new MessageBean(dialogViewProvider.get(), Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()), localizationUtl(), localizator(), Preconditions.checkNotNullFromComponent(dialogDependencies.getResources()), Preconditions.checkNotNullFromComponent(dialogDependencies.getLocalizationStrings()), Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()), Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()), statusBean());
    }

    /**
     * Order matters because each factory captures the current value of the provider fields it
     * receives. A provider assigned after the factory that reads it would leave that factory
     * holding null and fail on first get.
     */
    private void initialize(final DialogModule dialogModuleParam,
        final DialogDependencies dialogDependenciesParam, final RegionDlgBase dlgParam) {
      // Assigned first because the view and lifecycle factories below both take dlgProvider.
      this.dlgProvider = InstanceFactory.create(dlgParam);
      // The DoubleCheck wrapper gives lazy, once-only creation of the view. Without it, each bean
      // asking for the view would call the module again.
      this.dialogViewProvider = DoubleCheck.provider(DialogModule_DialogViewFactory.create(dialogModuleParam, dlgProvider));
      // Memoized for the same reason as the view, so every handler and the FingerBean observe a
      // single lifecycle stream.
      this.lifecycleProvider = DoubleCheck.provider(DialogModule_LifecycleFactory.create(dialogModuleParam, dlgProvider));
      this.getRegionActivityProvider = new GetRegionActivityProvider(dialogDependenciesParam);
      // Must exist before encoderProvider is created, which captures it on the next line.
      this.contextProvider = new ContextProvider(dialogDependenciesParam);
      this.encoderProvider = Encoder_Factory.create(contextProvider);
      this.getFingerProvider = new GetFingerProvider(dialogDependenciesParam);
      // Created last among the finger wiring because it captures lifecycleProvider,
      // getRegionActivityProvider, encoderProvider and getFingerProvider. All four must already be
      // assigned, or the memoized FingerBean would be built with a null provider.
      this.fingerBeanProvider = DoubleCheck.provider(FingerBean_Factory.create(lifecycleProvider, getRegionActivityProvider, encoderProvider, getFingerProvider));
      // The InvestDtlStt factory takes no inputs. It is memoized so the detail dialogs share one
      // instance per component.
      this.investDtlSttProvider = DoubleCheck.provider(InvestDtlStt_Factory.create());
    }

    /**
     * Fills InvestDtlDlg with lkk state and data, a lifecycle handler, resources and the shared
     * InvestDtlStt. The Dstt field is the same object that CashflowDtlDlg and MpDealsDlg receive
     * from this component.
     */
    private InvestDtlDlg injectInvestDtlDlg(InvestDtlDlg investDtlDlg) {
      InvestDtlDlg_MembersInjector.injectStt(investDtlDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      InvestDtlDlg_MembersInjector.injectData(investDtlDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      InvestDtlDlg_MembersInjector.injectHnd(investDtlDlg, disposableHnd());
      InvestDtlDlg_MembersInjector.injectRes(investDtlDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getResources()));
      InvestDtlDlg_MembersInjector.injectDstt(investDtlDlg, investDtlSttProvider.get());
      return investDtlDlg;
    }

    /**
     * Supplies DocsDlg with sign-up data and state, settings, a WebViewBean on the shared view and
     * a PdfOpener. The PdfOpener and the Hnd field together cause three trips to the module
     * handler during one injection.
     */
    private DocsDlg injectDocsDlg(DocsDlg docsDlg) {
      DocsDlg_MembersInjector.injectData(docsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getSignUpData()));
      DocsDlg_MembersInjector.injectStt(docsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getSignUpStt()));
      DocsDlg_MembersInjector.injectSettings(docsDlg, settings());
      DocsDlg_MembersInjector.injectWeb(docsDlg, webViewBean());
      DocsDlg_MembersInjector.injectPdfOpener(docsDlg, pdfOpener());
      DocsDlg_MembersInjector.injectHnd(docsDlg, disposableHnd());
      return docsDlg;
    }

    /**
     * Sets the fields reached through AddrDlg's injector first (data-ru state, a new AddrAdp,
     * keyboard), then the declared-address data through AddrDlgDecl's own injector.
     * AddrDlg_MembersInjector accepting an AddrDlgDecl means those fields are inherited.
     */
    private AddrDlgDecl injectAddrDlgDecl(AddrDlgDecl addrDlgDecl) {
      AddrDlg_MembersInjector.injectDataRu(addrDlgDecl, Preconditions.checkNotNullFromComponent(dialogDependencies.getDataRuStt()));
      AddrDlg_MembersInjector.injectAddrAdp(addrDlgDecl, AddrAdp_Factory.newInstance());
      AddrDlg_MembersInjector.injectKeyboard(addrDlgDecl, keyboard());
      AddrDlgDecl_MembersInjector.injectData(addrDlgDecl, Preconditions.checkNotNullFromComponent(dialogDependencies.anketaDataDecl()));
      return addrDlgDecl;
    }

    /**
     * Mirrors the declared-address injector: same inherited fields via AddrDlg_MembersInjector,
     * but the data comes from anketaDataFact() instead of anketaDataDecl(). This is the only
     * difference between the two.
     */
    private AddrDlgFact injectAddrDlgFact(AddrDlgFact addrDlgFact) {
      AddrDlg_MembersInjector.injectDataRu(addrDlgFact, Preconditions.checkNotNullFromComponent(dialogDependencies.getDataRuStt()));
      AddrDlg_MembersInjector.injectAddrAdp(addrDlgFact, AddrAdp_Factory.newInstance());
      AddrDlg_MembersInjector.injectKeyboard(addrDlgFact, keyboard());
      AddrDlgFact_MembersInjector.injectData(addrDlgFact, Preconditions.checkNotNullFromComponent(dialogDependencies.anketaDataFact()));
      return addrDlgFact;
    }

    /**
     * Gives VerifyDlg the verify data and a new Localizator. InfoDlg below receives the same pair
     * of inputs.
     */
    private VerifyDlg injectVerifyDlg(VerifyDlg verifyDlg) {
      VerifyDlg_MembersInjector.injectData(verifyDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getVerifyData()));
      VerifyDlg_MembersInjector.injectLocalizator(verifyDlg, localizator());
      return verifyDlg;
    }

    /**
     * EntryMenuDlg needs only the login state, read once and null-checked.
     */
    private EntryMenuDlg injectEntryMenuDlg(EntryMenuDlg entryMenuDlg) {
      EntryMenuDlg_MembersInjector.injectStt(entryMenuDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLoginStt()));
      return entryMenuDlg;
    }

    /**
     * EntryWelcomeDlg receives the preferences object itself, not a Languager or Settings wrapper
     * built on it.
     */
    private EntryWelcomeDlg injectEntryWelcomeDlg(EntryWelcomeDlg entryWelcomeDlg) {
      EntryWelcomeDlg_MembersInjector.injectPrefs(entryWelcomeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getPreferences()));
      return entryWelcomeDlg;
    }

    /**
     * Provides the finger source, a lifecycle handler, vibrator, mpa state and preferences.
     * FingerDlg reuses this same injector for its inherited fields before adding its own.
     */
    private FingerDlgRegister injectFingerDlgRegister(FingerDlgRegister fingerDlgRegister) {
      FingerDlgRegister_MembersInjector.injectFinger(fingerDlgRegister, Preconditions.checkNotNullFromComponent(dialogDependencies.getFinger()));
      FingerDlgRegister_MembersInjector.injectLifecycleHnd(fingerDlgRegister, disposableHnd());
      FingerDlgRegister_MembersInjector.injectVibrator(fingerDlgRegister, Preconditions.checkNotNullFromComponent(dialogDependencies.getVibrator()));
      FingerDlgRegister_MembersInjector.injectStt(fingerDlgRegister, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      FingerDlgRegister_MembersInjector.injectPrefs(fingerDlgRegister, Preconditions.checkNotNullFromComponent(dialogDependencies.getPreferences()));
      return fingerDlgRegister;
    }

    /**
     * FingerDlgAsk receives only the mpa state.
     */
    private FingerDlgAsk injectFingerDlgAsk(FingerDlgAsk fingerDlgAsk) {
      FingerDlgAsk_MembersInjector.injectMpa(fingerDlgAsk, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      return fingerDlgAsk;
    }

    /**
     * Besides the finger source, vibrator and mpa state, FingerDlgLogin gets two handlers from two
     * separate module calls. It also gets the memoized FingerBean, the same instance that
     * FingerDlgEmail and FingerDlgPinChange receive from this component.
     */
    private FingerDlgLogin injectFingerDlgLogin(FingerDlgLogin fingerDlgLogin) {
      FingerDlgLogin_MembersInjector.injectFinger(fingerDlgLogin, Preconditions.checkNotNullFromComponent(dialogDependencies.getFinger()));
      FingerDlgLogin_MembersInjector.injectHnd1(fingerDlgLogin, disposableHnd());
      FingerDlgLogin_MembersInjector.injectHnd2(fingerDlgLogin, disposableHnd());
      FingerDlgLogin_MembersInjector.injectVibrator(fingerDlgLogin, Preconditions.checkNotNullFromComponent(dialogDependencies.getVibrator()));
      FingerDlgLogin_MembersInjector.injectMpa(fingerDlgLogin, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      FingerDlgLogin_MembersInjector.injectFingerBean(fingerDlgLogin, fingerBeanProvider.get());
      return fingerDlgLogin;
    }

    /**
     * IISConfirmDlg gets only the sign-up state.
     */
    private IISConfirmDlg injectIISConfirmDlg(IISConfirmDlg iISConfirmDlg) {
      IISConfirmDlg_MembersInjector.injectStt(iISConfirmDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getSignUpStt()));
      return iISConfirmDlg;
    }

    /**
     * Same inputs as VerifyDlg: verify data plus a new Localizator.
     */
    private InfoDlg injectInfoDlg(InfoDlg infoDlg) {
      InfoDlg_MembersInjector.injectData(infoDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getVerifyData()));
      InfoDlg_MembersInjector.injectLocalizator(infoDlg, localizator());
      return infoDlg;
    }

    /**
     * Matches the InvestDtlDlg wiring except that data comes from getBalanceData(). Dstt is the
     * shared InvestDtlStt, so state written by one detail dialog is visible to the others injected
     * here.
     */
    private CashflowDtlDlg injectCashflowDtlDlg(CashflowDtlDlg cashflowDtlDlg) {
      CashflowDtlDlg_MembersInjector.injectStt(cashflowDtlDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      CashflowDtlDlg_MembersInjector.injectData(cashflowDtlDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getBalanceData()));
      CashflowDtlDlg_MembersInjector.injectHnd(cashflowDtlDlg, disposableHnd());
      CashflowDtlDlg_MembersInjector.injectRes(cashflowDtlDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getResources()));
      CashflowDtlDlg_MembersInjector.injectDstt(cashflowDtlDlg, investDtlSttProvider.get());
      return cashflowDtlDlg;
    }

    /**
     * Like the detail dialogs, with an added CurrencyHlp; it also receives the shared
     * InvestDtlStt.
     */
    private MpDealsDlg injectMpDealsDlg(MpDealsDlg mpDealsDlg) {
      MpDealsDlg_MembersInjector.injectStt(mpDealsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      MpDealsDlg_MembersInjector.injectData(mpDealsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      MpDealsDlg_MembersInjector.injectHnd(mpDealsDlg, disposableHnd());
      MpDealsDlg_MembersInjector.injectRes(mpDealsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getResources()));
      MpDealsDlg_MembersInjector.injectHlp(mpDealsDlg, currencyHlp());
      MpDealsDlg_MembersInjector.injectDstt(mpDealsDlg, investDtlSttProvider.get());
      return mpDealsDlg;
    }

    /**
     * The adapter is a new empty SuggestionAdp whose type argument is inferred from the injector's
     * parameter. The dialog also gets a lifecycle handler, data-ru state and balance state.
     */
    private BankDlg injectBankDlg(BankDlg bankDlg) {
      BankDlg_MembersInjector.injectBankHnd(bankDlg, disposableHnd());
      BankDlg_MembersInjector.injectDataRuState(bankDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getDataRuStt()));
      BankDlg_MembersInjector.injectBanksAdp(bankDlg, new SuggestionAdp<>());
      BankDlg_MembersInjector.injectStt(bankDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getBalanceStt()));
      return bankDlg;
    }

    /**
     * Combines mpa state, sign-up data and sign-up state with a new Localizator, a keyboard and
     * the monitoring dependency. A null from any of these accessors stops the injection at that
     * step.
     */
    private VersionUpdateDlg injectVersionUpdateDlg(VersionUpdateDlg versionUpdateDlg) {
      VersionUpdateDlg_MembersInjector.injectMpaStt(versionUpdateDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      VersionUpdateDlg_MembersInjector.injectData(versionUpdateDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getSignUpData()));
      VersionUpdateDlg_MembersInjector.injectSignupStt(versionUpdateDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getSignUpStt()));
      VersionUpdateDlg_MembersInjector.injectLocalizator(versionUpdateDlg, localizator());
      VersionUpdateDlg_MembersInjector.injectKeyboard(versionUpdateDlg, keyboard());
      VersionUpdateDlg_MembersInjector.injectMonitoring(versionUpdateDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMonitoring()));
      return versionUpdateDlg;
    }

    /**
     * Follows the message-dialog pattern: message data and state, a new warning bean, a
     * MessageBean, a localizator, a keyboard and a separate StatusBean. Two StatusBean objects
     * result, one inside the MessageBean and one in the statusBean field.
     */
    private RootDetectedDlg injectRootDetectedDlg(RootDetectedDlg rootDetectedDlg) {
      RootDetectedDlg_MembersInjector.injectData(rootDetectedDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      RootDetectedDlg_MembersInjector.injectStt(rootDetectedDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageStt()));
      RootDetectedDlg_MembersInjector.injectWarning(rootDetectedDlg, WarningBean_Factory.newInstance());
      RootDetectedDlg_MembersInjector.injectBean(rootDetectedDlg, messageBean());
      RootDetectedDlg_MembersInjector.injectLocalizator(rootDetectedDlg, localizator());
      RootDetectedDlg_MembersInjector.injectKeyboard(rootDetectedDlg, keyboard());
      RootDetectedDlg_MembersInjector.injectStatusBean(rootDetectedDlg, statusBean());
      return rootDetectedDlg;
    }

    /**
     * Sets statusBean first and then builds a MessageBean that makes its own StatusBean, so the
     * two differ. It also wires dashboard, mpa and etc state, the rg repository and a new Encoder
     * separate from the FingerBean's.
     */
    private LogoutDlg injectLogoutDlg(LogoutDlg logoutDlg) {
      LogoutDlg_MembersInjector.injectStatusBean(logoutDlg, statusBean());
      LogoutDlg_MembersInjector.injectData(logoutDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      LogoutDlg_MembersInjector.injectWarning(logoutDlg, WarningBean_Factory.newInstance());
      LogoutDlg_MembersInjector.injectBean(logoutDlg, messageBean());
      LogoutDlg_MembersInjector.injectLocalizator(logoutDlg, localizator());
      LogoutDlg_MembersInjector.injectStt(logoutDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getDashboardStt()));
      LogoutDlg_MembersInjector.injectEncoder(logoutDlg, encoder());
      LogoutDlg_MembersInjector.injectMpaStt(logoutDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      LogoutDlg_MembersInjector.injectState(logoutDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      LogoutDlg_MembersInjector.injectRgRepository(logoutDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getRgRepository()));
      return logoutDlg;
    }

    /**
     * Message-dialog wiring plus etc state and etc data. The warning bean comes from
     * WarningBean_Factory.newInstance() with no inputs.
     */
    private NotificationDeletePrompDlg injectNotificationDeletePrompDlg(
        NotificationDeletePrompDlg notificationDeletePrompDlg) {
      NotificationDeletePrompDlg_MembersInjector.injectData(notificationDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      NotificationDeletePrompDlg_MembersInjector.injectWarning(notificationDeletePrompDlg, WarningBean_Factory.newInstance());
      NotificationDeletePrompDlg_MembersInjector.injectBean(notificationDeletePrompDlg, messageBean());
      NotificationDeletePrompDlg_MembersInjector.injectLocalizator(notificationDeletePrompDlg, localizator());
      NotificationDeletePrompDlg_MembersInjector.injectState(notificationDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      NotificationDeletePrompDlg_MembersInjector.injectEtcData(notificationDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()));
      NotificationDeletePrompDlg_MembersInjector.injectStatusBean(notificationDeletePrompDlg, statusBean());
      return notificationDeletePrompDlg;
    }

    /**
     * Identical in shape to the notification delete prompt: message data, warning, MessageBean,
     * localizator, etc state and data, and its own StatusBean.
     */
    private CardDeletePrompDlg injectCardDeletePrompDlg(CardDeletePrompDlg cardDeletePrompDlg) {
      CardDeletePrompDlg_MembersInjector.injectData(cardDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      CardDeletePrompDlg_MembersInjector.injectWarning(cardDeletePrompDlg, WarningBean_Factory.newInstance());
      CardDeletePrompDlg_MembersInjector.injectBean(cardDeletePrompDlg, messageBean());
      CardDeletePrompDlg_MembersInjector.injectLocalizator(cardDeletePrompDlg, localizator());
      CardDeletePrompDlg_MembersInjector.injectState(cardDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      CardDeletePrompDlg_MembersInjector.injectEtcData(cardDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()));
      CardDeletePrompDlg_MembersInjector.injectStatusBean(cardDeletePrompDlg, statusBean());
      return cardDeletePrompDlg;
    }

    /**
     * A fragment wired like a message dialog, with the dashboard state in place of etc state.
     */
    private EmailCompleteFrg injectEmailCompleteFrg(EmailCompleteFrg emailCompleteFrg) {
      EmailCompleteFrg_MembersInjector.injectData(emailCompleteFrg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      EmailCompleteFrg_MembersInjector.injectWarning(emailCompleteFrg, WarningBean_Factory.newInstance());
      EmailCompleteFrg_MembersInjector.injectBean(emailCompleteFrg, messageBean());
      EmailCompleteFrg_MembersInjector.injectLocalizator(emailCompleteFrg, localizator());
      EmailCompleteFrg_MembersInjector.injectStt(emailCompleteFrg, Preconditions.checkNotNullFromComponent(dialogDependencies.getDashboardStt()));
      EmailCompleteFrg_MembersInjector.injectStatusBean(emailCompleteFrg, statusBean());
      return emailCompleteFrg;
    }

    /**
     * Message-dialog wiring without any state field: data, warning, bean, localizator and status
     * bean.
     */
    private FingerCompleteFrg injectFingerCompleteFrg(FingerCompleteFrg fingerCompleteFrg) {
      FingerCompleteFrg_MembersInjector.injectData(fingerCompleteFrg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      FingerCompleteFrg_MembersInjector.injectWarning(fingerCompleteFrg, WarningBean_Factory.newInstance());
      FingerCompleteFrg_MembersInjector.injectBean(fingerCompleteFrg, messageBean());
      FingerCompleteFrg_MembersInjector.injectLocalizator(fingerCompleteFrg, localizator());
      FingerCompleteFrg_MembersInjector.injectStatusBean(fingerCompleteFrg, statusBean());
      return fingerCompleteFrg;
    }

    /**
     * Message-dialog wiring that also receives the message state, as RootDetectedDlg and
     * MessageDlg do.
     */
    private FingerChangedDlg injectFingerChangedDlg(FingerChangedDlg fingerChangedDlg) {
      FingerChangedDlg_MembersInjector.injectData(fingerChangedDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      FingerChangedDlg_MembersInjector.injectStt(fingerChangedDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageStt()));
      FingerChangedDlg_MembersInjector.injectWarning(fingerChangedDlg, WarningBean_Factory.newInstance());
      FingerChangedDlg_MembersInjector.injectBean(fingerChangedDlg, messageBean());
      FingerChangedDlg_MembersInjector.injectLocalizator(fingerChangedDlg, localizator());
      FingerChangedDlg_MembersInjector.injectStatusBean(fingerChangedDlg, statusBean());
      return fingerChangedDlg;
    }

    /**
     * Combines the finger wiring (finger source, two handlers, vibrator, shared FingerBean) with
     * etc data and state, a new Encoder and a localizator. Note that the Encoder field is not the
     * one held by the FingerBean.
     */
    private FingerDlgEmail injectFingerDlgEmail(FingerDlgEmail fingerDlgEmail) {
      FingerDlgEmail_MembersInjector.injectFinger(fingerDlgEmail, Preconditions.checkNotNullFromComponent(dialogDependencies.getFinger()));
      FingerDlgEmail_MembersInjector.injectHnd1(fingerDlgEmail, disposableHnd());
      FingerDlgEmail_MembersInjector.injectHnd2(fingerDlgEmail, disposableHnd());
      FingerDlgEmail_MembersInjector.injectVibrator(fingerDlgEmail, Preconditions.checkNotNullFromComponent(dialogDependencies.getVibrator()));
      FingerDlgEmail_MembersInjector.injectFingerBean(fingerDlgEmail, fingerBeanProvider.get());
      FingerDlgEmail_MembersInjector.injectData(fingerDlgEmail, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()));
      FingerDlgEmail_MembersInjector.injectStt(fingerDlgEmail, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      FingerDlgEmail_MembersInjector.injectEncoder(fingerDlgEmail, encoder());
      FingerDlgEmail_MembersInjector.injectLocalizator(fingerDlgEmail, localizator());
      return fingerDlgEmail;
    }

    /**
     * Same as FingerDlgEmail plus the mpa state. The FingerBean is again the shared memoized
     * instance.
     */
    private FingerDlgPinChange injectFingerDlgPinChange(FingerDlgPinChange fingerDlgPinChange) {
      FingerDlgPinChange_MembersInjector.injectFinger(fingerDlgPinChange, Preconditions.checkNotNullFromComponent(dialogDependencies.getFinger()));
      FingerDlgPinChange_MembersInjector.injectHnd1(fingerDlgPinChange, disposableHnd());
      FingerDlgPinChange_MembersInjector.injectHnd2(fingerDlgPinChange, disposableHnd());
      FingerDlgPinChange_MembersInjector.injectVibrator(fingerDlgPinChange, Preconditions.checkNotNullFromComponent(dialogDependencies.getVibrator()));
      FingerDlgPinChange_MembersInjector.injectFingerBean(fingerDlgPinChange, fingerBeanProvider.get());
      FingerDlgPinChange_MembersInjector.injectData(fingerDlgPinChange, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()));
      FingerDlgPinChange_MembersInjector.injectStt(fingerDlgPinChange, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      FingerDlgPinChange_MembersInjector.injectEncoder(fingerDlgPinChange, encoder());
      FingerDlgPinChange_MembersInjector.injectLocalizator(fingerDlgPinChange, localizator());
      FingerDlgPinChange_MembersInjector.injectMpaStt(fingerDlgPinChange, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      return fingerDlgPinChange;
    }

    /**
     * NewPromoCodeDlg gets only the etc state.
     */
    private NewPromoCodeDlg injectNewPromoCodeDlg(NewPromoCodeDlg newPromoCodeDlg) {
      NewPromoCodeDlg_MembersInjector.injectStt(newPromoCodeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      return newPromoCodeDlg;
    }

    /**
     * The widest message-dialog wiring: dashboard, mpa, etc and login state, startup data, a new
     * Encoder, and a StatusBean distinct from the MessageBean's own.
     */
    private PasswordChangeDlg injectPasswordChangeDlg(PasswordChangeDlg passwordChangeDlg) {
      PasswordChangeDlg_MembersInjector.injectData(passwordChangeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      PasswordChangeDlg_MembersInjector.injectWarning(passwordChangeDlg, WarningBean_Factory.newInstance());
      PasswordChangeDlg_MembersInjector.injectBean(passwordChangeDlg, messageBean());
      PasswordChangeDlg_MembersInjector.injectLocalizator(passwordChangeDlg, localizator());
      PasswordChangeDlg_MembersInjector.injectStt(passwordChangeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getDashboardStt()));
      PasswordChangeDlg_MembersInjector.injectEncoder(passwordChangeDlg, encoder());
      PasswordChangeDlg_MembersInjector.injectMpaStt(passwordChangeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      PasswordChangeDlg_MembersInjector.injectState(passwordChangeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      PasswordChangeDlg_MembersInjector.injectStartupData(passwordChangeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getStartupData()));
      PasswordChangeDlg_MembersInjector.injectLoginStt(passwordChangeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLoginStt()));
      PasswordChangeDlg_MembersInjector.injectStatusBean(passwordChangeDlg, statusBean());
      return passwordChangeDlg;
    }

    /**
     * Like PasswordChangeDlg but without the login state. Its status bean is also a fresh
     * instance.
     */
    private PhoneDlg injectPhoneDlg(PhoneDlg phoneDlg) {
      PhoneDlg_MembersInjector.injectData(phoneDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      PhoneDlg_MembersInjector.injectWarning(phoneDlg, WarningBean_Factory.newInstance());
      PhoneDlg_MembersInjector.injectBean(phoneDlg, messageBean());
      PhoneDlg_MembersInjector.injectLocalizator(phoneDlg, localizator());
      PhoneDlg_MembersInjector.injectStt(phoneDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getDashboardStt()));
      PhoneDlg_MembersInjector.injectEncoder(phoneDlg, encoder());
      PhoneDlg_MembersInjector.injectMpaStt(phoneDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      PhoneDlg_MembersInjector.injectState(phoneDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      PhoneDlg_MembersInjector.injectStartupData(phoneDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getStartupData()));
      PhoneDlg_MembersInjector.injectStatusBean(phoneDlg, statusBean());
      return phoneDlg;
    }

    /**
     * PromoCodeDetailsDlg takes etc state and etc data only.
     */
    private PromoCodeDetailsDlg injectPromoCodeDetailsDlg(PromoCodeDetailsDlg promoCodeDetailsDlg) {
      PromoCodeDetailsDlg_MembersInjector.injectStt(promoCodeDetailsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      PromoCodeDetailsDlg_MembersInjector.injectData(promoCodeDetailsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()));
      return promoCodeDetailsDlg;
    }

    /**
     * Message-dialog wiring with no warning bean, plus an AccountDeleteBean that carries its own
     * lifecycle handler.
     */
    private RequsiteDeletePrompDlg injectRequsiteDeletePrompDlg(
        RequsiteDeletePrompDlg requsiteDeletePrompDlg) {
      RequsiteDeletePrompDlg_MembersInjector.injectData(requsiteDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      RequsiteDeletePrompDlg_MembersInjector.injectBean(requsiteDeletePrompDlg, messageBean());
      RequsiteDeletePrompDlg_MembersInjector.injectLocalizator(requsiteDeletePrompDlg, localizator());
      RequsiteDeletePrompDlg_MembersInjector.injectState(requsiteDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      RequsiteDeletePrompDlg_MembersInjector.injectEtcData(requsiteDeletePrompDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()));
      RequsiteDeletePrompDlg_MembersInjector.injectAccountDeleteBean(requsiteDeletePrompDlg, accountDeleteBean());
      RequsiteDeletePrompDlg_MembersInjector.injectStatusBean(requsiteDeletePrompDlg, statusBean());
      return requsiteDeletePrompDlg;
    }

    /**
     * Runs FingerDlgRegister's injector first for the inherited finger, handler, vibrator, mpa and
     * preferences fields, then FingerDlg's own. One injection therefore makes two handlers, one
     * per injector.
     */
    private FingerDlg injectFingerDlg(FingerDlg fingerDlg) {
      FingerDlgRegister_MembersInjector.injectFinger(fingerDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getFinger()));
      FingerDlgRegister_MembersInjector.injectLifecycleHnd(fingerDlg, disposableHnd());
      FingerDlgRegister_MembersInjector.injectVibrator(fingerDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getVibrator()));
      FingerDlgRegister_MembersInjector.injectStt(fingerDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMpaStt()));
      FingerDlgRegister_MembersInjector.injectPrefs(fingerDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getPreferences()));
      FingerDlg_MembersInjector.injectData(fingerDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcData()));
      FingerDlg_MembersInjector.injectEtc(fingerDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getEtcStt()));
      FingerDlg_MembersInjector.injectOpener(fingerDlg, frgOpener());
      FingerDlg_MembersInjector.injectHnd(fingerDlg, disposableHnd());
      return fingerDlg;
    }

    /**
     * W8benDlgPermission receives only the context.
     */
    private W8benDlgPermission injectW8benDlgPermission(W8benDlgPermission w8benDlgPermission) {
      W8benDlgPermission_MembersInjector.injectContext(w8benDlgPermission, Preconditions.checkNotNullFromComponent(dialogDependencies.context()));
      return w8benDlgPermission;
    }

    /**
     * The largest injector, with two independent handlers (offer and validation), a new ErrorMap,
     * the amount bean and a RobotoLoaderBean assigned to the Stolz field. Both of those beans read
     * the shared dialog view, so the view is created by the time injection ends.
     */
    private AdvInvestDlg injectAdvInvestDlg(AdvInvestDlg advInvestDlg) {
      AdvInvestDlg_MembersInjector.injectStt(advInvestDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      AdvInvestDlg_MembersInjector.injectData(advInvestDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      AdvInvestDlg_MembersInjector.injectHlp(advInvestDlg, currencyHlp());
      AdvInvestDlg_MembersInjector.injectOpener(advInvestDlg, frgOpener());
      AdvInvestDlg_MembersInjector.injectOfferHnd(advInvestDlg, disposableHnd());
      AdvInvestDlg_MembersInjector.injectValidationHnd(advInvestDlg, disposableHnd());
      AdvInvestDlg_MembersInjector.injectFailer(advInvestDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getFailerStt()));
      AdvInvestDlg_MembersInjector.injectNotificator(advInvestDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getNotificator()));
      AdvInvestDlg_MembersInjector.injectErrors(advInvestDlg, errorMap());
      AdvInvestDlg_MembersInjector.injectMsg(advInvestDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      AdvInvestDlg_MembersInjector.injectAmount(advInvestDlg, forLKK());
      AdvInvestDlg_MembersInjector.injectStolz(advInvestDlg, robotoLoaderBean());
      return advInvestDlg;
    }

    /**
     * InvestEditDlg gets lkk state and data only.
     */
    private InvestEditDlg injectInvestEditDlg(InvestEditDlg investEditDlg) {
      InvestEditDlg_MembersInjector.injectStt(investEditDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      InvestEditDlg_MembersInjector.injectData(investEditDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      return investEditDlg;
    }

    /**
     * Adds the context to the lkk data and state.
     */
    private InvestRenameDlg injectInvestRenameDlg(InvestRenameDlg investRenameDlg) {
      InvestRenameDlg_MembersInjector.injectData(investRenameDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      InvestRenameDlg_MembersInjector.injectStt(investRenameDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      InvestRenameDlg_MembersInjector.injectContext(investRenameDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.context()));
      return investRenameDlg;
    }

    /**
     * Takes a new LocalizationUtl, the activity, lkk data and state, the layout inflater, a
     * handler, message data and a fragment opener. Any null dependency stops it at that field.
     */
    private FilterDlg injectFilterDlg(FilterDlg filterDlg) {
      FilterDlg_MembersInjector.injectLocalization(filterDlg, localizationUtl());
      FilterDlg_MembersInjector.injectAct(filterDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getRegionActivity()));
      FilterDlg_MembersInjector.injectData(filterDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      FilterDlg_MembersInjector.injectStt(filterDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      FilterDlg_MembersInjector.injectInflater(filterDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLayoutInflater()));
      FilterDlg_MembersInjector.injectHnd(filterDlg, disposableHnd());
      FilterDlg_MembersInjector.injectMsg(filterDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      FilterDlg_MembersInjector.injectOpener(filterDlg, frgOpener());
      return filterDlg;
    }

    /**
     * The options adapter is built first and carries its own handler, separate from the Hnd field
     * set a few lines later. Both follow the same lifecycle stream.
     */
    private OptionsDlg injectOptionsDlg(OptionsDlg optionsDlg) {
      OptionsDlg_MembersInjector.injectAdp(optionsDlg, optionsAdp());
      OptionsDlg_MembersInjector.injectInflater(optionsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLayoutInflater()));
      OptionsDlg_MembersInjector.injectOpener(optionsDlg, frgOpener());
      OptionsDlg_MembersInjector.injectHnd(optionsDlg, disposableHnd());
      OptionsDlg_MembersInjector.injectLkkStt(optionsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      OptionsDlg_MembersInjector.injectSignupStt(optionsDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getSignUpStt()));
      return optionsDlg;
    }

    /**
     * Two handlers from two module calls, plus lkk data and state, a CurrencyHlp and a fragment
     * opener.
     */
    private CurrencyTradeDlg injectCurrencyTradeDlg(CurrencyTradeDlg currencyTradeDlg) {
      CurrencyTradeDlg_MembersInjector.injectData(currencyTradeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      CurrencyTradeDlg_MembersInjector.injectStt(currencyTradeDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      CurrencyTradeDlg_MembersInjector.injectHlp(currencyTradeDlg, currencyHlp());
      CurrencyTradeDlg_MembersInjector.injectHnd(currencyTradeDlg, disposableHnd());
      CurrencyTradeDlg_MembersInjector.injectHnd2(currencyTradeDlg, disposableHnd());
      CurrencyTradeDlg_MembersInjector.injectFrgOpener(currencyTradeDlg, frgOpener());
      return currencyTradeDlg;
    }

    /**
     * Same inputs as CurrencyTradeDlg, set in a slightly different order.
     */
    private CurrencyTradeSellDlg injectCurrencyTradeSellDlg(
        CurrencyTradeSellDlg currencyTradeSellDlg) {
      CurrencyTradeSellDlg_MembersInjector.injectData(currencyTradeSellDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      CurrencyTradeSellDlg_MembersInjector.injectStt(currencyTradeSellDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      CurrencyTradeSellDlg_MembersInjector.injectHnd(currencyTradeSellDlg, disposableHnd());
      CurrencyTradeSellDlg_MembersInjector.injectHnd2(currencyTradeSellDlg, disposableHnd());
      CurrencyTradeSellDlg_MembersInjector.injectHlp(currencyTradeSellDlg, currencyHlp());
      CurrencyTradeSellDlg_MembersInjector.injectFrgOpener(currencyTradeSellDlg, frgOpener());
      return currencyTradeSellDlg;
    }

    /**
     * MessageDialog is handled through ViewModelDialog's injector, so the only field set is the
     * view model factory from the dependencies.
     */
    private MessageDialog injectMessageDialog(MessageDialog messageDialog) {
      ViewModelDialog_MembersInjector.injectViewModelFactory(messageDialog, Preconditions.checkNotNullFromComponent(dialogDependencies.getViewModelFactory()));
      return messageDialog;
    }

    /**
     * The base message-dialog wiring that the other prompt dialogs extend with extra state fields.
     */
    private MessageDlg injectMessageDlg(MessageDlg messageDlg) {
      MessageDlg_MembersInjector.injectData(messageDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageData()));
      MessageDlg_MembersInjector.injectStt(messageDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getMessageStt()));
      MessageDlg_MembersInjector.injectWarning(messageDlg, WarningBean_Factory.newInstance());
      MessageDlg_MembersInjector.injectBean(messageDlg, messageBean());
      MessageDlg_MembersInjector.injectLocalizator(messageDlg, localizator());
      MessageDlg_MembersInjector.injectStatusBean(messageDlg, statusBean());
      return messageDlg;
    }

    /**
     * AnnouncementDlg reads lkk data, lkk state and login state.
     */
    private AnnouncementDlg injectAnnouncementDlg(AnnouncementDlg announcementDlg) {
      AnnouncementDlg_MembersInjector.injectData(announcementDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      AnnouncementDlg_MembersInjector.injectStt(announcementDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      AnnouncementDlg_MembersInjector.injectLoginStt(announcementDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLoginStt()));
      return announcementDlg;
    }

    /**
     * Adds a localizator and keyboard to the lkk data and state.
     */
    private RateDlg injectRateDlg(RateDlg rateDlg) {
      RateDlg_MembersInjector.injectLocalizator(rateDlg, localizator());
      RateDlg_MembersInjector.injectKeyboard(rateDlg, keyboard());
      RateDlg_MembersInjector.injectData(rateDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkData()));
      RateDlg_MembersInjector.injectStt(rateDlg, Preconditions.checkNotNullFromComponent(dialogDependencies.getLkkStt()));
      return rateDlg;
    }

    /**
     * Each public overload only forwards to its private injector and drops the returned instance.
     * Callers rely on the fields being set in place on the object they pass.
     */
    @Override
    public void inject(RootDetectedDlg rootDetectedDlg) {
      injectRootDetectedDlg(rootDetectedDlg);
    }

    @Override
    public void inject(VersionUpdateDlg versionUpdateDlg) {
      injectVersionUpdateDlg(versionUpdateDlg);
    }

    @Override
    public void inject(VerifyDlg verifyDlg) {
      injectVerifyDlg(verifyDlg);
    }

    @Override
    public void inject(AddrDlgDecl addrDlgDecl) {
      injectAddrDlgDecl(addrDlgDecl);
    }

    @Override
    public void inject(AddrDlgFact addrDlgFact) {
      injectAddrDlgFact(addrDlgFact);
    }

    @Override
    public void inject(DocsDlg docsDlg) {
      injectDocsDlg(docsDlg);
    }

    @Override
    public void inject(EntryMenuDlg entryMenuDlg) {
      injectEntryMenuDlg(entryMenuDlg);
    }

    @Override
    public void inject(EntryWelcomeDlg entryWelcomeDlg) {
      injectEntryWelcomeDlg(entryWelcomeDlg);
    }

    @Override
    public void inject(FingerChangedDlg fingerChangedDlg) {
      injectFingerChangedDlg(fingerChangedDlg);
    }

    @Override
    public void inject(FingerDlgAsk fingerDlgAsk) {
      injectFingerDlgAsk(fingerDlgAsk);
    }

    @Override
    public void inject(FingerDlgLogin fingerDlgLogin) {
      injectFingerDlgLogin(fingerDlgLogin);
    }

    @Override
    public void inject(FingerDlgRegister fingerDlgRegister) {
      injectFingerDlgRegister(fingerDlgRegister);
    }

    @Override
    public void inject(IISConfirmDlg iISConfirmDlg) {
      injectIISConfirmDlg(iISConfirmDlg);
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    @Override
    public void inject(CashflowDtlDlg cashflowDtlDlg) {
      injectCashflowDtlDlg(cashflowDtlDlg);
    }

    @Override
    public void inject(MpDealsDlg mpDealsDlg) {
      injectMpDealsDlg(mpDealsDlg);
    }

    /**
     * Performs no assignments, so a DatePickerDlg passed here leaves unchanged.
     */
    @Override
    public void inject(DatePickerDlg datePickerDlg) {
    }

    @Override
    public void inject(BankDlg bankDlg) {
      injectBankDlg(bankDlg);
    }

    @Override
    public void inject(LogoutDlg logoutDlg) {
      injectLogoutDlg(logoutDlg);
    }

    @Override
    public void inject(NotificationDeletePrompDlg notificationDeletePrompDlg) {
      injectNotificationDeletePrompDlg(notificationDeletePrompDlg);
    }

    @Override
    public void inject(CardDeletePrompDlg cardDeletePrompDlg) {
      injectCardDeletePrompDlg(cardDeletePrompDlg);
    }

    @Override
    public void inject(EmailCompleteFrg emailCompleteFrg) {
      injectEmailCompleteFrg(emailCompleteFrg);
    }

    @Override
    public void inject(FingerCompleteFrg fingerCompleteFrg) {
      injectFingerCompleteFrg(fingerCompleteFrg);
    }

    @Override
    public void inject(FingerDlgEmail fingerDlgEmail) {
      injectFingerDlgEmail(fingerDlgEmail);
    }

    @Override
    public void inject(FingerDlgPinChange fingerDlgPinChange) {
      injectFingerDlgPinChange(fingerDlgPinChange);
    }

    @Override
    public void inject(NewPromoCodeDlg newPromoCodeDlg) {
      injectNewPromoCodeDlg(newPromoCodeDlg);
    }

    @Override
    public void inject(PasswordChangeDlg passwordChangeDlg) {
      injectPasswordChangeDlg(passwordChangeDlg);
    }

    @Override
    public void inject(PhoneDlg phoneDlg) {
      injectPhoneDlg(phoneDlg);
    }

    @Override
    public void inject(PromoCodeDetailsDlg promoCodeDetailsDlg) {
      injectPromoCodeDetailsDlg(promoCodeDetailsDlg);
    }

    @Override
    public void inject(RequsiteDeletePrompDlg requsiteDeletePrompDlg) {
      injectRequsiteDeletePrompDlg(requsiteDeletePrompDlg);
    }

    @Override
    public void inject(FingerDlg fingerDlg) {
      injectFingerDlg(fingerDlg);
    }

    @Override
    public void inject(W8benDlgPermission w8benDlgPermission) {
      injectW8benDlgPermission(w8benDlgPermission);
    }

    @Override
    public void inject(AdvInvestDlg advInvestDlg) {
      injectAdvInvestDlg(advInvestDlg);
    }

    @Override
    public void inject(InvestEditDlg investEditDlg) {
      injectInvestEditDlg(investEditDlg);
    }

    @Override
    public void inject(InvestRenameDlg investRenameDlg) {
      injectInvestRenameDlg(investRenameDlg);
    }

    @Override
    public void inject(InvestDtlDlg investDtlDlg) {
      injectInvestDtlDlg(investDtlDlg);
    }

    @Override
    public void inject(FilterDlg filterDlg) {
      injectFilterDlg(filterDlg);
    }

    @Override
    public void inject(OptionsDlg optionsDlg) {
      injectOptionsDlg(optionsDlg);
    }

    @Override
    public void inject(CurrencyTradeDlg currencyTradeDlg) {
      injectCurrencyTradeDlg(currencyTradeDlg);
    }

    @Override
    public void inject(CurrencyTradeSellDlg currencyTradeSellDlg) {
      injectCurrencyTradeSellDlg(currencyTradeSellDlg);
    }

    @Override
    public void inject(MessageDialog messageDialog) {
      injectMessageDialog(messageDialog);
    }

    @Override
    public void inject(MessageDlg messageDlg) {
      injectMessageDlg(messageDlg);
    }

    @Override
    public void inject(AnnouncementDlg announcementDlg) {
      injectAnnouncementDlg(announcementDlg);
    }

    @Override
    public void inject(RateDlg rateDlg) {
      injectRateDlg(rateDlg);
    }

    /**
     * Adapts the dependencies' activity accessor into a Provider, so factories wired in initialize
     * can ask for the activity lazily. Each get repeats the call and the null check.
     */
    public static final class GetRegionActivityProvider implements Provider<RegionAct> {
      private final DialogDependencies dialogDependencies;

      public GetRegionActivityProvider(DialogDependencies dialogDependencies) {
        this.dialogDependencies = dialogDependencies;
      }

      @Override
      public RegionAct get() {
        // Throws when the dependencies return null, so a missing activity surfaces on the first
        // FingerBean construction.
        return Preconditions.checkNotNullFromComponent(dialogDependencies.getRegionActivity());
      }
    }

    /**
     * Provider form of context() used only by Encoder_Factory. Nothing is cached, so each get
     * reads the current context again.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final DialogDependencies dialogDependencies;

      public ContextProvider(DialogDependencies dialogDependencies) {
        this.dialogDependencies = dialogDependencies;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(dialogDependencies.context());
      }
    }

    /**
     * Provider form of getFinger() consumed by the FingerBean factory. The dialogs that take a
     * finger directly call the accessor themselves.
     */
    public static final class GetFingerProvider implements Provider<Finger> {
      private final DialogDependencies dialogDependencies;

      public GetFingerProvider(DialogDependencies dialogDependencies) {
        this.dialogDependencies = dialogDependencies;
      }

      @Override
      public Finger get() {
        // Null-checked like the other adapters, so a missing finger source fails when the memoized
        // FingerBean is first built, not later.
        return Preconditions.checkNotNullFromComponent(dialogDependencies.getFinger());
      }
    }
  }
}
