package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AnketaFrg;
import ru.zalvadex.finance.etc.profile.AnketaFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

public final class DaggerFragmentComponent {

  /**
   * Fills the fields of each supported fragment in place and hands back the same object it was
   * given. Shared state is read from fragmentDependencies, while the keyboard and its handler come
   * from this component's own fields.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Only injectAnketaEditFrg reads this field. It must be assigned before that method runs, or
     * the get() call throws a NullPointerException.
     */
    private a_2<KeyboardHnd> keyboardHndProvider;
    /**
     * Like keyboardHndProvider, this is only used by injectAnketaEditFrg and must not be null when
     * that method is called.
     */
    private a_2<Keyboard> keyboardProvider;
    /**
     * Every state and data object a fragment receives comes from this single dependencies object.
     * Two fragments asking for the same getter read from the same source.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Sets the RegionFrg fields first and the AdvOrderFrg fields after them. getLkkData, getLkkStt
     * and frgOpener are each passed twice, once for the base class field and once for the subclass
     * field. Both fields need setting, so neither line can be dropped in favour of the other.
     */
    private AdvOrderFrg injectAdvOrderFrg(AdvOrderFrg instance) {
      // These thirteen RegionFrg lines repeat unchanged in every inject method below. A field
      // added to RegionFrg has to be added to each method, or fragments reached through the method
      // that was missed keep it null.
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // The announcement, announcement2 and rate handlers each get a separate disposableHnd()
      // call. They are never passed one shared reference.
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
      AdvOrderFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      AdvOrderFrg_MembersInjector.injectHlp(instance, currencyHlp());
      AdvOrderFrg_MembersInjector.injectAdp(instance, advDocsAdp());
      AdvOrderFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AdvOrderFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      AdvOrderFrg_MembersInjector.injectBean(instance, bondOrderBean());
      AdvOrderFrg_MembersInjector.injectLocalizator(instance, localizator());
      AdvOrderFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * AnalyticsTabFragment is also a ViewModelFragment. Its view-model factory is set between the
     * RegionFrg fields and the fragment's own fields, following the class chain from the top down.
     */
    private AnalyticsTabFragment injectAnalyticsTabFragment(AnalyticsTabFragment instance) {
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
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      AnalyticsTabFragment_MembersInjector.injectHnd(instance, disposableHnd());
      AnalyticsTabFragment_MembersInjector.injectBdata(instance, g_2.d(fragmentDependencies.getBottomBarData()));
      return instance;
    }

    /**
     * Two beans are set on two different declaring classes. CompleteFrg's field gets
     * completeFrgBean() and AnketaEditCompleteFrg's own field gets messageBean(). They are
     * separate fields, so the second call does not overwrite the first.
     */
    private AnketaEditCompleteFrg injectAnketaEditCompleteFrg(AnketaEditCompleteFrg instance) {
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
      // This goes after the RegionFrg lines and before the subclass lines, matching the order
      // CompleteFrg takes in the class chain.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      AnketaEditCompleteFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      AnketaEditCompleteFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Besides the base RegionFrg fields, this fragment holds three of its own handlers (hnd, hnd2,
     * profileInfoHandler), each from a separate disposableHnd() call. It also gets both etc state
     * and balance state.
     */
    private AnketaEditDocsFrg injectAnketaEditDocsFrg(AnketaEditDocsFrg instance) {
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
      // Etc data and etc state are the data pair the profile-editing fragments below use.
      AnketaEditDocsFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      AnketaEditDocsFrg_MembersInjector.injectAdp(instance, anketaDocsAdp());
      AnketaEditDocsFrg_MembersInjector.injectStrs(instance, localizator());
      AnketaEditDocsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaEditDocsFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      AnketaEditDocsFrg_MembersInjector.injectBalanceStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      AnketaEditDocsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaEditDocsFrg_MembersInjector.injectProfileInfoHandler(instance, disposableHnd());
      return instance;
    }

    /**
     * This is the largest set. It covers the keyboard pair, four handlers, one profile-section
     * helper per form block (general, passport, passport date, birth date, registered and actual
     * address, verification, INN) and an error bean.
     */
    private AnketaEditFrg injectAnketaEditFrg(AnketaEditFrg instance) {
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
      AnketaEditFrg_MembersInjector.injectEtcData(instance, g_2.d(fragmentDependencies.getEtcData()));
      AnketaEditFrg_MembersInjector.injectDataRu(instance, g_2.d(fragmentDependencies.getDataRuStt()));
      // The keyboard and keyboard handler are fetched once per injection through get(). Whether
      // repeated calls return the same object depends on the provider held in the field.
      AnketaEditFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      AnketaEditFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaEditFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaEditFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaEditFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      // The keyboard handler is set only after the keyboard itself. Both are read from component
      // fields rather than from fragmentDependencies.
      AnketaEditFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      AnketaEditFrg_MembersInjector.injectGeneralInfo(instance, generalInfoEditProfile());
      AnketaEditFrg_MembersInjector.injectPasportInfo(instance, pasportInfoProfile());
      AnketaEditFrg_MembersInjector.injectPasportDayInfo(instance, pasportDayInfoProfile());
      AnketaEditFrg_MembersInjector.injectBirthDayInfo(instance, birthDayInfoProfile());
      AnketaEditFrg_MembersInjector.injectAddrInfo(instance, addrInfoDeclProfile());
      AnketaEditFrg_MembersInjector.injectFactInfo(instance, addrInfoFactProfile());
      AnketaEditFrg_MembersInjector.injectVerifyInfo(instance, verifyInfoProfile());
      AnketaEditFrg_MembersInjector.injectInnInfo(instance, iNNInfoProfile());
      AnketaEditFrg_MembersInjector.injectErrorBean(instance, errorBean());
      // This is a second failer on AnketaEditFrg's own field, taken from getFailerStt. It sits
      // next to RegionFrg's failer, which was set from basicFailer() further up. The two are
      // separate fields and both remain set.
      AnketaEditFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      AnketaEditFrg_MembersInjector.injectScan(instance, g_2.d(fragmentDependencies.getScanStt()));
      AnketaEditFrg_MembersInjector.injectEtcStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      AnketaEditFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      AnketaEditFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * This has the same two-bean pattern as AnketaEditCompleteFrg. The CompleteFrg field gets
     * completeFrgBean() and the subclass field gets messageBean().
     */
    private AnketaEditMsgFrg injectAnketaEditMsgFrg(AnketaEditMsgFrg instance) {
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
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      AnketaEditMsgFrg_MembersInjector.injectBean(instance, messageBean());
      AnketaEditMsgFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      return instance;
    }

    /**
     * The OTP screen gets three OTP helpers (common, sender, timer) plus timer state via
     * getTimerStt, alongside the etc data and state used by the other profile-editing fragments.
     */
    private AnketaEditOTPFrg injectAnketaEditOTPFrg(AnketaEditOTPFrg instance) {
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
      // The OTP helpers are injected before the data and state they work with. Each comes from its
      // own factory call.
      AnketaEditOTPFrg_MembersInjector.injectCommon(instance, regionOTPCommon());
      AnketaEditOTPFrg_MembersInjector.injectSender(instance, regionOTPSender());
      AnketaEditOTPFrg_MembersInjector.injectTimer(instance, regionOTPTimer());
      AnketaEditOTPFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      AnketaEditOTPFrg_MembersInjector.injectLocalizator(instance, localizator());
      AnketaEditOTPFrg_MembersInjector.injectTstt(instance, g_2.d(fragmentDependencies.getTimerStt()));
      AnketaEditOTPFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      AnketaEditOTPFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaEditOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaEditOTPFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaEditOTPFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      AnketaEditOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * getSignUpData is passed twice here, once for RegionFrg's signupData and once for AnketaFrg's
     * own field. The state field comes from getSignUpStt, unlike the edit fragments, which get etc
     * state there.
     */
    private AnketaFrg injectAnketaFrg(AnketaFrg instance) {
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
      AnketaFrg_MembersInjector.injectEtcData(instance, g_2.d(fragmentDependencies.getEtcData()));
      AnketaFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      AnketaFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      AnketaFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AnketaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AnketaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AnketaFrg_MembersInjector.injectEtcStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      AnketaFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      AnketaFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }
  }
}
