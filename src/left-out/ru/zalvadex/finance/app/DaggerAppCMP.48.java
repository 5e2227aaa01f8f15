package ru.zalvadex.finance.app;

import de.BuilderChecks;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.finger.FingerUIMdl;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.base.ui.notification.NotificationMdl;
import ru.zalvadex.finance.base.ui.scan.ScanMdl;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.di.DataStoreModule;
import ru.zalvadex.finance.bg.di.FileManagerModule;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.lkk.BottomBarMdl;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.market.OrderInputMarketFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit.OrderInputStopLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit.OrderInputTakeProfitFragment;
import ru.zalvadex.finance.lkk.invest.BondFrg;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel;
import ru.zalvadex.finance.lkk.invest.InstrumentFrg;
import ru.zalvadex.finance.lkk.invest.InvestHistoryFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrg;
import ru.zalvadex.finance.lkk.invest.InvestmentFrgUpdated;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.invest.close.InvestSellOK;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.events.EventsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg;
import ru.zalvadex.finance.lkk.search.SearchFiltersFrg;
import ru.zalvadex.finance.lkk.search.SearchFrg;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageFrgBack;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;
import ru.zalvadex.finance.stats.StatsFragment;
import ru.zalvadex.finance.stats.StatsInfoFragment;
import ru.zalvadex.finance.status.AnnouncementFrg;

/**
 * Application-level component. Every module except ContextMdl is optional on the Builder and gets
 * a default instance in build().
 */
public final class DaggerAppCMP implements AppCMP {
  private final FingerMdl fingerMdl;

  private final DataSaverMdl dataSaverMdl;

  private final RepositoryModule repositoryModule;

  /**
   * Static nested, so it holds no implicit reference to an enclosing DaggerAppCMP. Any link to the
   * parent component must be passed in explicitly.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {

    /**
     * Fragment-level injector. It has one inject overload per fragment type, and each overload
     * hands off to a helper for that exact type.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {

      /**
       * Java chooses among these overloads by the argument's compile-time type. A fragment must be
       * passed through a reference of its own concrete class to reach its own helper. If the
       * reference is typed more broadly, the call either fails to compile or lands on a different
       * overload.
       */
      @Override
      public void inject(OrderInputLimitFragment fragment) {
        injectOrderInputLimitFragment(fragment);
      }

      @Override
      public void inject(OrderInputMarketFragment fragment) {
        injectOrderInputMarketFragment(fragment);
      }

      @Override
      public void inject(OrderInputStopLimitFragment fragment) {
        injectOrderInputStopLimitFragment(fragment);
      }

      @Override
      public void inject(OrderInputTakeProfitFragment fragment) {
        injectOrderInputTakeProfitFragment(fragment);
      }

      @Override
      public void inject(BondFrg frg) {
        injectBondFrg(frg);
      }

      @Override
      public void inject(BondFrgCancel cancel) {
        injectBondFrgCancel(cancel);
      }

      @Override
      public void inject(InstrumentFrg frg) {
        injectInstrumentFrg(frg);
      }

      @Override
      public void inject(InvestHistoryFrg frg) {
        injectInvestHistoryFrg(frg);
      }

      @Override
      public void inject(InvestmentFrg frg) {
        injectInvestmentFrg(frg);
      }

      /**
       * InvestmentFrgUpdated has its own overload apart from InvestmentFrg. The static type of the
       * argument decides which helper runs.
       */
      @Override
      public void inject(InvestmentFrgUpdated updated) {
        injectInvestmentFrgUpdated(updated);
      }

      @Override
      public void inject(InvestCloseFrg frg) {
        injectInvestCloseFrg(frg);
      }

      @Override
      public void inject(InvestSellOK ok) {
        injectInvestSellOK(ok);
      }

      @Override
      public void inject(AccountManagementFragment fragment) {
        injectAccountManagementFragment(fragment);
      }

      @Override
      public void inject(ConfirmInvestFrg frg) {
        injectConfirmInvestFrg(frg);
      }

      /**
       * ConfirmInvestFrgUpgraded is dispatched separately from ConfirmInvestFrg. Calling inject
       * with a ConfirmInvestFrg-typed reference picks the ConfirmInvestFrg overload even when the
       * object is the other class.
       */
      @Override
      public void inject(ConfirmInvestFrgUpgraded upgraded) {
        injectConfirmInvestFrgUpgraded(upgraded);
      }

      @Override
      public void inject(ConfirmInvestMsgFrg frg) {
        injectConfirmInvestMsgFrg(frg);
      }

      @Override
      public void inject(ConfirmMsgFrg frg) {
        injectConfirmMsgFrg(frg);
      }

      @Override
      public void inject(ConfirmMsgFrgExt ext) {
        injectConfirmMsgFrgExt(ext);
      }

      @Override
      public void inject(NewInvestFrgUpdated updated) {
        injectNewInvestFrgUpdated(updated);
      }

      @Override
      public void inject(NewInvestStopFrg frg) {
        injectNewInvestStopFrg(frg);
      }

      @Override
      public void inject(NewsTabsFragment fragment) {
        injectNewsTabsFragment(fragment);
      }

      @Override
      public void inject(AnalyticsDetailFragment fragment) {
        injectAnalyticsDetailFragment(fragment);
      }

      @Override
      public void inject(AnalyticsTabFragment fragment) {
        injectAnalyticsTabFragment(fragment);
      }

      @Override
      public void inject(EventsTabFragment fragment) {
        injectEventsTabFragment(fragment);
      }

      @Override
      public void inject(NewsTabFragment fragment) {
        injectNewsTabFragment(fragment);
      }

      @Override
      public void inject(BrokerSuccessFrg frg) {
        injectBrokerSuccessFrg(frg);
      }

      @Override
      public void inject(IdeaDetailsFrg frg) {
        injectIdeaDetailsFrg(frg);
      }

      @Override
      public void inject(PortfolioFrg frg) {
        injectPortfolioFrg(frg);
      }

      /**
       * BrokerSuccessFragment and BrokerSuccessFrg (above) are separate types with separate
       * helpers. Injecting one gives no members to the other.
       */
      @Override
      public void inject(BrokerSuccessFragment fragment) {
        injectBrokerSuccessFragment(fragment);
      }

      @Override
      public void inject(BrokerDocFrg frg) {
        injectBrokerDocFrg(frg);
      }

      @Override
      public void inject(BrokerDocMsgFrg frg) {
        injectBrokerDocMsgFrg(frg);
      }

      @Override
      public void inject(BrokerOTPFrg frg) {
        injectBrokerOTPFrg(frg);
      }

      @Override
      public void inject(LimitOrderDetailsFrg frg) {
        injectLimitOrderDetailsFrg(frg);
      }

      @Override
      public void inject(SearchFiltersFrg frg) {
        injectSearchFiltersFrg(frg);
      }

      @Override
      public void inject(SearchFrg frg) {
        injectSearchFrg(frg);
      }

      @Override
      public void inject(SecuritiesCollectionFrg frg) {
        injectSecuritiesCollectionFrg(frg);
      }

      @Override
      public void inject(CompleteFrg frg) {
        injectCompleteFrg(frg);
      }

      @Override
      public void inject(MessageFrgBack back) {
        injectMessageFrgBack(back);
      }

      /**
       * MessageFrgBackForNewInvestFrg2 has its own overload apart from MessageFrgBack. Each gets
       * only the members its own helper sets.
       */
      @Override
      public void inject(MessageFrgBackForNewInvestFrg2 frg) {
        injectMessageFrgBackForNewInvestFrg2(frg);
      }

      @Override
      public void inject(StatsFragment fragment) {
        injectStatsFragment(fragment);
      }

      @Override
      public void inject(StatsInfoFragment fragment) {
        injectStatsInfoFragment(fragment);
      }

      @Override
      public void inject(AnnouncementFrg frg) {
        injectAnnouncementFrg(frg);
      }
    }
  }

  /**
   * Collects module instances before the component exists. Setters can be called in any order and
   * more than once; the last value set before build() wins.
   */
  public static final class Builder {
    private ContextMdl contextMdl;

    private RetrofitMdl retrofitMdl;

    private APIMdl aPIMdl;

    private SessionMdl sessionMdl;

    private IsOnlineMdl isOnlineMdl;

    private NetworkMdl networkMdl;

    private ProgressMdl progressMdl;

    private LocalizatorMdl localizatorMdl;

    private NotificationMdl notificationMdl;

    private FailerMdl failerMdl;

    private PresentersMdl presentersMdl;

    private UserMdl userMdl;

    private AnketaMdl anketaMdl;

    private FingerMdl fingerMdl;

    private MPAMdl mPAMdl;

    private PermissionMdl permissionMdl;

    private BottomBarMdl bottomBarMdl;

    private ScanMdl scanMdl;

    private DataSaverMdl dataSaverMdl;

    private RoomDbMdl roomDbMdl;

    private StatsRoomDbModule statsRoomDbModule;

    private NetworkModule networkModule;

    private DataStoreModule dataStoreModule;

    private MonitoringModule monitoringModule;

    private FileManagerModule fileManagerModule;

    private RepositoryModule repositoryModule;

    /**
     * Private, so a Builder can be created only from code inside DaggerAppCMP.
     */
    private Builder() {
    }

    /**
     * @deprecated The module instance is only checked for null and not kept by the builder.
     */
    @Deprecated
    public Builder fingerUIMdl(FingerUIMdl fingerUIMdl) {
      BuilderChecks.checkNotNull(fingerUIMdl);
      return this;
    }

    /**
     * Each setter stores its module only after it passes checkNotNull. To get the default instance
     * from build(), leave the setter uncalled rather than passing null.
     */
    public Builder contextMdl(ContextMdl contextMdl) {
      this.contextMdl = BuilderChecks.checkNotNull(contextMdl);
      return this;
    }

    public Builder retrofitMdl(RetrofitMdl retrofitMdl) {
      this.retrofitMdl = BuilderChecks.checkNotNull(retrofitMdl);
      return this;
    }

    public Builder aPIMdl(APIMdl aPIMdl) {
      this.aPIMdl = BuilderChecks.checkNotNull(aPIMdl);
      return this;
    }

    public Builder sessionMdl(SessionMdl sessionMdl) {
      this.sessionMdl = BuilderChecks.checkNotNull(sessionMdl);
      return this;
    }

    public Builder isOnlineMdl(IsOnlineMdl isOnlineMdl) {
      this.isOnlineMdl = BuilderChecks.checkNotNull(isOnlineMdl);
      return this;
    }

    public Builder networkMdl(NetworkMdl networkMdl) {
      this.networkMdl = BuilderChecks.checkNotNull(networkMdl);
      return this;
    }

    public Builder progressMdl(ProgressMdl progressMdl) {
      this.progressMdl = BuilderChecks.checkNotNull(progressMdl);
      return this;
    }

    public Builder localizatorMdl(LocalizatorMdl localizatorMdl) {
      this.localizatorMdl = BuilderChecks.checkNotNull(localizatorMdl);
      return this;
    }

    public Builder notificationMdl(NotificationMdl notificationMdl) {
      this.notificationMdl = BuilderChecks.checkNotNull(notificationMdl);
      return this;
    }

    public Builder failerMdl(FailerMdl failerMdl) {
      this.failerMdl = BuilderChecks.checkNotNull(failerMdl);
      return this;
    }

    public Builder presentersMdl(PresentersMdl presentersMdl) {
      this.presentersMdl = BuilderChecks.checkNotNull(presentersMdl);
      return this;
    }

    public Builder userMdl(UserMdl userMdl) {
      this.userMdl = BuilderChecks.checkNotNull(userMdl);
      return this;
    }

    public Builder anketaMdl(AnketaMdl anketaMdl) {
      this.anketaMdl = BuilderChecks.checkNotNull(anketaMdl);
      return this;
    }

    public Builder fingerMdl(FingerMdl fingerMdl) {
      this.fingerMdl = BuilderChecks.checkNotNull(fingerMdl);
      return this;
    }

    public Builder mPAMdl(MPAMdl mPAMdl) {
      this.mPAMdl = BuilderChecks.checkNotNull(mPAMdl);
      return this;
    }

    public Builder permissionMdl(PermissionMdl permissionMdl) {
      this.permissionMdl = BuilderChecks.checkNotNull(permissionMdl);
      return this;
    }

    public Builder bottomBarMdl(BottomBarMdl bottomBarMdl) {
      this.bottomBarMdl = BuilderChecks.checkNotNull(bottomBarMdl);
      return this;
    }

    public Builder scanMdl(ScanMdl scanMdl) {
      this.scanMdl = BuilderChecks.checkNotNull(scanMdl);
      return this;
    }

    public Builder dataSaverMdl(DataSaverMdl dataSaverMdl) {
      this.dataSaverMdl = BuilderChecks.checkNotNull(dataSaverMdl);
      return this;
    }

    public Builder roomDbMdl(RoomDbMdl roomDbMdl) {
      this.roomDbMdl = BuilderChecks.checkNotNull(roomDbMdl);
      return this;
    }

    public Builder statsRoomDbModule(StatsRoomDbModule statsRoomDbModule) {
      this.statsRoomDbModule = BuilderChecks.checkNotNull(statsRoomDbModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = BuilderChecks.checkNotNull(networkModule);
      return this;
    }

    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      this.dataStoreModule = BuilderChecks.checkNotNull(dataStoreModule);
      return this;
    }

    public Builder monitoringModule(MonitoringModule monitoringModule) {
      this.monitoringModule = BuilderChecks.checkNotNull(monitoringModule);
      return this;
    }

    public Builder fileManagerModule(FileManagerModule fileManagerModule) {
      this.fileManagerModule = BuilderChecks.checkNotNull(fileManagerModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = BuilderChecks.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Builds the component from whatever modules were set. Only ContextMdl has no default; every
     * other module unset at this point is created here with its no-argument constructor. The new
     * instances are written back into the builder's fields, so a second build() on the same
     * builder reuses those same defaults rather than creating fresh ones, and both components then
     * share module instances.
     */
    public AppCMP build() {
      // ContextMdl is checked before any default is created, so a builder without a context fails
      // here and never allocates the other modules.
      BuilderChecks.checkRequirement(contextMdl, ContextMdl.class);
      // Each block below only fills a gap. A module passed through its setter is never replaced,
      // so a caller's own module (for example, a configured RetrofitMdl) takes precedence over the
      // default.
      if (retrofitMdl == null) {
        this.retrofitMdl = new RetrofitMdl();
      }
      if (aPIMdl == null) {
        this.aPIMdl = new APIMdl();
      }
      if (sessionMdl == null) {
        this.sessionMdl = new SessionMdl();
      }
      if (isOnlineMdl == null) {
        this.isOnlineMdl = new IsOnlineMdl();
      }
      if (networkMdl == null) {
        this.networkMdl = new NetworkMdl();
      }
      if (progressMdl == null) {
        this.progressMdl = new ProgressMdl();
      }
      if (localizatorMdl == null) {
        this.localizatorMdl = new LocalizatorMdl();
      }
      if (notificationMdl == null) {
        this.notificationMdl = new NotificationMdl();
      }
      if (failerMdl == null) {
        this.failerMdl = new FailerMdl();
      }
      if (presentersMdl == null) {
        this.presentersMdl = new PresentersMdl();
      }
      if (userMdl == null) {
        this.userMdl = new UserMdl();
      }
      if (anketaMdl == null) {
        this.anketaMdl = new AnketaMdl();
      }
      if (fingerMdl == null) {
        this.fingerMdl = new FingerMdl();
      }
      if (mPAMdl == null) {
        this.mPAMdl = new MPAMdl();
      }
      if (permissionMdl == null) {
        this.permissionMdl = new PermissionMdl();
      }
      if (bottomBarMdl == null) {
        this.bottomBarMdl = new BottomBarMdl();
      }
      if (scanMdl == null) {
        this.scanMdl = new ScanMdl();
      }
      if (dataSaverMdl == null) {
        this.dataSaverMdl = new DataSaverMdl();
      }
      if (roomDbMdl == null) {
        this.roomDbMdl = new RoomDbMdl();
      }
      if (statsRoomDbModule == null) {
        this.statsRoomDbModule = new StatsRoomDbModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (dataStoreModule == null) {
        this.dataStoreModule = new DataStoreModule();
      }
      if (monitoringModule == null) {
        this.monitoringModule = new MonitoringModule();
      }
      if (fileManagerModule == null) {
        this.fileManagerModule = new FileManagerModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The arguments follow the same order as the fields checked above. Every module has a
      // distinct type, so swapping two of them here would not compile rather than silently
      // misroute a module.
      return new DaggerAppCMP(contextMdl, retrofitMdl, aPIMdl, sessionMdl, isOnlineMdl, networkMdl, progressMdl, localizatorMdl, notificationMdl, failerMdl, presentersMdl, userMdl, anketaMdl, fingerMdl, mPAMdl, permissionMdl, bottomBarMdl, scanMdl, dataSaverMdl, roomDbMdl, statsRoomDbModule, networkModule, dataStoreModule, monitoringModule, fileManagerModule, repositoryModule);
    }
  }
}
