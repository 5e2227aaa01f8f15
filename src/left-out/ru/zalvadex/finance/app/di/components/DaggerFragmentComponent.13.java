package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.EmailFrg;
import ru.zalvadex.finance.auth.signup.EmailFrg_MembersInjector;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import zu.g_2;

/*
 * Member-injection methods for the sign-up, entry and profile e-mail fragments:
 * each one wires the fragment's fields to the component's dependencies and providers.
 */
public final class DaggerFragmentComponent {

  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Provider fields are kept so that each injection calls get() on the same provider. Only
     * injectEntryFrgRegister reads this one.
     */
    private a_2<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

    /**
     * Read by the sign-up EmailFrg and by EntryFrg.
     */
    private a_2<KeyboardHnd> keyboardHndProvider;

    /**
     * Read by the keyboard injection of both EmailFrg variants, EntryFrgRegister and, twice,
     * EntryFrg.
     */
    private a_2<Keyboard> keyboardProvider;

    /**
     * Source of every getter-based dependency below. It is final, so it is set once and then only
     * read by the inject methods.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Sign-up EmailFrg. The RegionFrg failer gets basicFailer(), but the EmailFrg failer gets the
     * failer state from the dependencies. These are two different values set through two different
     * injectors, so neither line replaces the other.
     */
    private EmailFrg injectEmailFrg(EmailFrg instance) {
      // Every method in this class opens with the same thirteen RegionFrg injections in the same
      // order. A field added to RegionFrg must be added to all seven methods.
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EmailFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      EmailFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      EmailFrg_MembersInjector.injectDataRu(instance, g_2.d(fragmentDependencies.getDataRuStt()));
      EmailFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // injectHnd2, injectHnd3 and injectHnd4 each make their own disposableHnd() call rather than
      // sharing one value among the three fields.
      EmailFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EmailFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EmailFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      EmailFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      // A new SuggestionAdp is created on every injection, so two EmailFrg instances never share
      // one adapter.
      EmailFrg_MembersInjector.injectAdp(instance, new SuggestionAdp<>());
      EmailFrg_MembersInjector.injectRefresh(instance, refreshBean());
      EmailFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      EmailFrg_MembersInjector.injectErrors(instance, errorMap());
      EmailFrg_MembersInjector.injectScreens(instance, screensBean());
      EmailFrg_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
      // Returns the instance it was given, so a caller can inject and then use it in one
      // expression.
      return instance;
    }

    /**
     * The profile EmailFrg has the same simple name as the sign-up EmailFrg imported above. This
     * method and its injector therefore use full package names, because importing both classes
     * would not compile. Its data and state come from the etc dependencies, not the sign-up ones.
     */
    private ru.zalvadex.finance.etc.profile.EmailFrg injectEmailFrg2(ru.zalvadex.finance.etc.profile.EmailFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Only the profile EmailFrg receives inputErrorBean(), the resources and its own opener in
      // addition to the RegionFrg opener.
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectChangeHnd(instance, disposableHnd());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectRes(instance, g_2.d(fragmentDependencies.getResources()));
      // As in the sign-up EmailFrg, each fragment instance gets its own new adapter.
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectAdp(instance, new SuggestionAdp<>());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectDataRu(instance, g_2.d(fragmentDependencies.getDataRuStt()));
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectLocalizator(instance, localizator());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectOpener(instance, frgOpener());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectErrors(instance, errorMap());
      ru.zalvadex.finance.etc.profile.EmailFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      return instance;
    }

    /**
     * EntryChoiceFrg receives an opener through both the RegionFrg injector and its own injector,
     * each from a separate frgOpener() call.
     */
    private EntryChoiceFrg injectEntryChoiceFrg(EntryChoiceFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryChoiceFrg_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      EntryChoiceFrg_MembersInjector.injectOpener(instance, frgOpener());
      EntryChoiceFrg_MembersInjector.injectRedirectsBean(instance, redirectsBean());
      return instance;
    }

    /**
     * EntryFrg is filled in three layers, in this order: RegionFrg fields, then EntryFrgBase
     * fields, then its own fields. Several values are requested more than once, one call per
     * field: login state three times, sign-up state twice, localizator twice and keyboard twice. A
     * field added to any layer needs its own line here.
     */
    private EntryFrg injectEntryFrg(EntryFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Login state goes into injectStt here and again into injectLoginStt below, so both
      // EntryFrgBase fields refer to what getLoginStt() returns.
      EntryFrgBase_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      EntryFrgBase_MembersInjector.injectSstt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      EntryFrgBase_MembersInjector.injectMpaStt(instance, g_2.d(fragmentDependencies.getMpaStt()));
      // keyboardProvider.get() is called here and again for injectKeyboard below. Whether both
      // fields hold one Keyboard depends on that provider, not on this method.
      EntryFrgBase_MembersInjector.injectKbd(instance, keyboardProvider.get());
      EntryFrgBase_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      EntryFrgBase_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLoginData()));
      EntryFrgBase_MembersInjector.injectHnd(instance, disposableHnd());
      EntryFrgBase_MembersInjector.injectHnd1(instance, disposableHnd());
      EntryFrgBase_MembersInjector.injectHnd2(instance, disposableHnd());
      EntryFrgBase_MembersInjector.injectRedirects(instance, redirectsBean());
      EntryFrgBase_MembersInjector.injectMenu(instance, entryMenuOpener());
      EntryFrgBase_MembersInjector.injectPhoneBean(instance, phoneBeanEntry());
      EntryFrgBase_MembersInjector.injectDstt(instance, g_2.d(fragmentDependencies.getDashboardStt()));
      EntryFrgBase_MembersInjector.injectDeviceId(instance, g_2.d(fragmentDependencies.getDeviceId()));
      EntryFrgBase_MembersInjector.injectStrs(instance, localizator());
      EntryFrgBase_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EntryFrgBase_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      EntryFrgBase_MembersInjector.injectSignupStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      EntryFrgBase_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      EntryFrgBase_MembersInjector.injectPswHnd(instance, passwordHnd());
      EntryFrgBase_MembersInjector.injectStrings(instance, localizator());
      EntryFrgBase_MembersInjector.injectEncoder(instance, encoder());
      // EntryFrg's own fields come last, after all the EntryFrgBase fields are set.
      EntryFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      EntryFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      EntryFrg_MembersInjector.injectOpener(instance, frgOpener());
      EntryFrg_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      return instance;
    }

    /**
     * In EntryFrgRegister, stt and sdata hold the sign-up state and data, while state and data
     * hold the login ones. The names alone do not show these pairings, so keep them when editing.
     */
    private EntryFrgRegister injectEntryFrgRegister(EntryFrgRegister instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryFrgRegister_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      // data is the login data and sdata the sign-up data. Swapping them would still compile,
      // because each is a separate getter call.
      EntryFrgRegister_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLoginData()));
      EntryFrgRegister_MembersInjector.injectSdata(instance, g_2.d(fragmentDependencies.getSignUpData()));
      EntryFrgRegister_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      EntryFrgRegister_MembersInjector.injectHnd(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectHnd2(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectHnd3(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectHnd4(instance, disposableHnd());
      EntryFrgRegister_MembersInjector.injectDeviceId(instance, g_2.d(fragmentDependencies.getDeviceId()));
      EntryFrgRegister_MembersInjector.injectPhoneBean(instance, phoneBeanRegister());
      EntryFrgRegister_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      EntryFrgRegister_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getLoginStt()));
      EntryFrgRegister_MembersInjector.injectAdp(instance, entryFrgRegisterDocsAdp());
      // The button bean comes from a held provider, unlike the other beans here, which come from
      // component methods.
      EntryFrgRegister_MembersInjector.injectBean(instance, entryFrgRegisterBtnBeanProvider.get());
      EntryFrgRegister_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * EntryFrgRegisterDoc adds only the web view bean and the sign-up data to the common RegionFrg
     * set.
     */
    private EntryFrgRegisterDoc injectEntryFrgRegisterDoc(EntryFrgRegisterDoc instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryFrgRegisterDoc_MembersInjector.injectWeb(instance, webViewBean());
      EntryFrgRegisterDoc_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      return instance;
    }

    /**
     * EntryFrgRegisterInformation adds only one disposable handle and the sign-up state.
     */
    private EntryFrgRegisterInformation injectEntryFrgRegisterInformation(
        EntryFrgRegisterInformation instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      EntryFrgRegisterInformation_MembersInjector.injectHnd(instance, disposableHnd());
      EntryFrgRegisterInformation_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      return instance;
    }

    /**
     * ErrorAnketaFrg is the only fragment here that reads getCloser(), getMessageData() and
     * localizationUtl().
     */
    private ErrorAnketaFrg injectErrorAnketaFrg(ErrorAnketaFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      ErrorAnketaFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      ErrorAnketaFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      ErrorAnketaFrg_MembersInjector.injectRefresh(instance, refreshBean());
      ErrorAnketaFrg_MembersInjector.injectScreens(instance, screensBean());
      ErrorAnketaFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      ErrorAnketaFrg_MembersInjector.injectUtl(instance, localizationUtl());
      return instance;
    }
  }
}
