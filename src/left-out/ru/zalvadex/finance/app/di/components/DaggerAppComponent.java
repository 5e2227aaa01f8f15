package ru.zalvadex.finance.app.di.components;

import android.content.res.AssetManager;

import app.accounts.AccountsRepositoryImpl;
import accountsdomain.AccountsRepository;
import accountsmappers.AccountAdditionalInfoDomainMapperImpl;
import accountsmappers.AccountTotalValuesDomainMapperImpl;
import accountsselector.AccountsSelectorFeatureModule;
import accountssources.AccountsLocalSource;
import app.accounts2.AccountsRemoteSource;
import app.accounts2.AccountsRemoteSourceImpl;
import repositories.impl.AuthorizationRepositoryImpl;
import bannermappers.BannerDomainMapperImpl;
import bondcalculations.CalculationsBondInteractor;
import zenrilio.ZenriLioFeatureModule;
import bonddomain.BondRepository;
import bondlist.BondListFeatureModule;
import velbelio.VelbeLioFeatureModule;
import bondsources.BondLocalSource;
import dorvevo.BondRemoteSource;
import chartdomain.ChartRepository;
import chartsources.ChartLocalSource;
import chartsources.ChartRemoteSource;
import collectiondetail.CollectionDetailFeatureModule;
import collectionsources.CollectionLocalSource;
import collectionsources.CollectionRemoteSource;
import corenetwork.RetrofitModule;
import currenciessources.CurrenciesLocalSource;
import dagger.internal.Preconditions;
import session.ErrorHandler;
import filemanager.FileManager;
import zenbevex.ZenbeVexFeatureModule;
import interceptors.AuthInterceptor;
import welvovik.WelvoVikFeatureModule;
import investmentdetail.InvestmentDetailFeatureModule;
import investmentlist.InvestmentListFeatureModule;
import investmentsources.InvestmentLocalSource;
import app.investment.data.InvestmentRemoteSource;
import belrerio.BelreRioFeatureModule;
import investprofiledomain.BelreRioRepository;
import investprofiledomain.BelreRioScreenRepository;
import investprofileresult.BelreRioResultFeatureModule;
import investprofilesigning.BelreRioSigningFeatureModule;
import app.belrerio.BelreRioLocalSource;
import app.belrerio.BelreRioRemoteSource;
import investprofiletest.BelreRioTestFeatureModule;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import operationresult.OperationResultFeatureModule;
import garnozo.GarnoZoFeatureModule;
import purchaselist.PurchaseListFeatureModule;
import repositories.AuthorizationRepository;
import repositories.CurrenciesRepository;
import repositories.DateRepository;
import repositories.ErrorsRepository;
import repositories.LifecycleRepository;
import retrofit2.Retrofit;
import securitiesrecent.SecuritiesRecentFeatureModule;
import securitycalculations.CalculationsSecurityInteractor;
import showcaselist.ShowcaseListFeatureModule;
import signingregular.SigningRegularFeatureModule;

import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.app.di.modules.FeaturesModule;
import ru.zalvadex.finance.auth.anketa.saver.DataSaverMdl;
import ru.zalvadex.finance.auth.finger.FingerUIMdl;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteViewModel;
import ru.zalvadex.finance.base.bg.database.StatsRoomDbModule;
import ru.zalvadex.finance.base.bg.fail.FailerMdl;
import ru.zalvadex.finance.base.bg.i18n.LocalizatorMdl;
import ru.zalvadex.finance.base.bg.network.NetworkMdl;
import ru.zalvadex.finance.base.bg.network.api.RetrofitMdl;
import ru.zalvadex.finance.base.bg.network.checker.IsOnlineMdl;
import ru.zalvadex.finance.base.bg.permission.PermissionMdl;
import ru.zalvadex.finance.base.bg.progress.ProgressMdl;
import ru.zalvadex.finance.base.bg.session.SessionMdl;
import ru.zalvadex.finance.bg.PresentersMdl;
import ru.zalvadex.finance.bg.api.API;
import ru.zalvadex.finance.bg.api.APIMdl;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.services.banner.BannerService;
import ru.zalvadex.finance.bg.database.RoomDbMdl;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.di.DataStoreModule;
import ru.zalvadex.finance.bg.di.MonitoringModule;
import ru.zalvadex.finance.bg.di.NetworkModule;
import ru.zalvadex.finance.bg.di.RepositoryModule;
import ru.zalvadex.finance.bg.finger.FingerMdl;
import ru.zalvadex.finance.bg.mpa.MPAMdl;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaMdl;
import ru.zalvadex.finance.bg.user.UserMdl;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationMdl;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanMdl;
import ru.zalvadex.finance.lkk.BottomBarMdl;

import com.telronor.invest.accounts.common.data.network.services.AccountsNetworkApi;
import com.telronor.invest.common.data.network.services.AuthorizationNetworkApi;

/**
 * Entry point for the application's dependency graph. The constructor is private, so a graph can
 * only be obtained through builder().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder with every module unset. Nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Every setter rejects null by throwing
   * NullPointerException at the call, not later in build(). Calling a setter again replaces the
   * earlier module, so the last call wins.
   */
  public static final class Builder {
    private APIMdl aPIMdl;

    private AccountsSelectorFeatureModule accountsSelectorFeatureModule;

    private BondListFeatureModule bondListFeatureModule;

    private LocalizatorMdl localizatorMdl;

    private RoomDbMdl roomDbMdl;

    private BottomBarMdl bottomBarMdl;

    private SigningRegularFeatureModule signingRegularFeatureModule;

    private BelreRioFeatureModule belreRioFeatureModule;

    private ContextModule contextModule;

    private MonitoringModule monitoringModule;

    private OperationResultFeatureModule operationResultFeatureModule;

    private BelreRioSigningFeatureModule belreRioSigningFeatureModule;

    private InvestmentDetailFeatureModule investmentDetailFeatureModule;

    private SecuritiesRecentFeatureModule securitiesRecentFeatureModule;

    private PurchaseListFeatureModule purchaseListFeatureModule;

    private ZenriLioFeatureModule zenriLioFeatureModule;

    private FeaturesModule featuresModule;

    private FailerMdl failerMdl;

    private ZenbeVexFeatureModule zenbeVexFeatureModule;

    private StatsRoomDbModule statsRoomDbModule;

    private ScanMdl scanMdl;

    private UserMdl userMdl;

    private InvestmentListFeatureModule investmentListFeatureModule;

    private PermissionMdl permissionMdl;

    private RetrofitMdl retrofitMdl;

    private BelreRioResultFeatureModule belreRioResultFeatureModule;

    private BelreRioTestFeatureModule belreRioTestFeatureModule;

    private PresentersMdl presentersMdl;

    private ShowcaseListFeatureModule showcaseListFeatureModule;

    private GarnoZoFeatureModule garnoZoFeatureModule;

    private WelvoVikFeatureModule welvoVikFeatureModule;

    private FingerMdl fingerMdl;

    private IsOnlineMdl isOnlineMdl;

    private ProgressMdl progressMdl;

    private VelbeLioFeatureModule velbeLioFeatureModule;

    private NetworkModule networkModule;

    /**
     * The numeric suffixes on the RetrofitModule fields do not follow any order in the setters.
     * The chart module lands in retrofitModule9 and the accounts module in retrofitModule2, so
     * always match fields by their declared package type.
     */
    private operationsnetwork.RetrofitModule retrofitModule8;

    private RepositoryModule repositoryModule;

    private MPAMdl mPAMdl;

    private bannernetwork.RetrofitModule retrofitModule4;

    private bondnetwork.RetrofitModule retrofitModule5;

    private accountsnetwork.RetrofitModule retrofitModule2;

    private searchnetwork.RetrofitModule retrofitModule10;

    private chartnetwork.RetrofitModule retrofitModule9;

    private SessionMdl sessionMdl;

    private NetworkMdl networkMdl;

    private NotificationMdl notificationMdl;

    private AnketaMdl anketaMdl;

    private CollectionDetailFeatureModule collectionDetailFeatureModule;

    private RetrofitModule retrofitModule;

    private securitiesnetwork.RetrofitModule retrofitModule3;

    private investmentnetwork.RetrofitModule retrofitModule6;

    private collectionnetwork.RetrofitModule retrofitModule7;

    private Builder() {
    }

    /**
     * Storing the argument only after the null check means a rejected call leaves the previous
     * value untouched.
     */
    public Builder aPIMdl(APIMdl aPIMdl) {
      this.aPIMdl = Preconditions.checkNotNull(aPIMdl);
      return this;
    }

    public Builder accountsSelectorFeatureModule(AccountsSelectorFeatureModule accountsSelectorFeatureModule) {
      this.accountsSelectorFeatureModule = Preconditions.checkNotNull(accountsSelectorFeatureModule);
      return this;
    }

    public Builder bondListFeatureModule(BondListFeatureModule bondListFeatureModule) {
      this.bondListFeatureModule = Preconditions.checkNotNull(bondListFeatureModule);
      return this;
    }

    /**
     * The argument is null-checked and then dropped: no field keeps it and build() never sees it.
     * Supplying one changes nothing in the resulting graph, but passing null still throws.
     */
    @Deprecated
    public Builder dataSaverMdl(DataSaverMdl dataSaverMdl) {
      Preconditions.checkNotNull(dataSaverMdl);
      return this;
    }

    @Deprecated
    public Builder fingerUIMdl(FingerUIMdl fingerUIMdl) {
      Preconditions.checkNotNull(fingerUIMdl);
      return this;
    }

    /**
     * Like the other deprecated setters, this one only validates its argument. The module is not
     * passed on to the component.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * One of nine retrofitModule overloads, chosen at compile time by the parameter's package. A
     * bare retrofitModule(null) does not compile because the call is ambiguous, so a null must be
     * cast to one of the module types first.
     */
    public Builder retrofitModule(chartnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule9 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder belreRioFeatureModule(BelreRioFeatureModule belreRioFeatureModule) {
      this.belreRioFeatureModule = Preconditions.checkNotNull(belreRioFeatureModule);
      return this;
    }

    public Builder velbeLioFeatureModule(VelbeLioFeatureModule velbeLioFeatureModule) {
      this.velbeLioFeatureModule = Preconditions.checkNotNull(velbeLioFeatureModule);
      return this;
    }

    public Builder anketaMdl(AnketaMdl anketaMdl) {
      this.anketaMdl = Preconditions.checkNotNull(anketaMdl);
      return this;
    }

    public Builder bottomBarMdl(BottomBarMdl bottomBarMdl) {
      this.bottomBarMdl = Preconditions.checkNotNull(bottomBarMdl);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder monitoringModule(MonitoringModule monitoringModule) {
      this.monitoringModule = Preconditions.checkNotNull(monitoringModule);
      return this;
    }

    public Builder operationResultFeatureModule(OperationResultFeatureModule operationResultFeatureModule) {
      this.operationResultFeatureModule = Preconditions.checkNotNull(operationResultFeatureModule);
      return this;
    }

    public Builder belreRioSigningFeatureModule(BelreRioSigningFeatureModule belreRioSigningFeatureModule) {
      this.belreRioSigningFeatureModule = Preconditions.checkNotNull(belreRioSigningFeatureModule);
      return this;
    }

    public Builder investmentDetailFeatureModule(InvestmentDetailFeatureModule investmentDetailFeatureModule) {
      this.investmentDetailFeatureModule = Preconditions.checkNotNull(investmentDetailFeatureModule);
      return this;
    }

    public Builder securitiesRecentFeatureModule(SecuritiesRecentFeatureModule securitiesRecentFeatureModule) {
      this.securitiesRecentFeatureModule = Preconditions.checkNotNull(securitiesRecentFeatureModule);
      return this;
    }

    public Builder purchaseListFeatureModule(PurchaseListFeatureModule purchaseListFeatureModule) {
      this.purchaseListFeatureModule = Preconditions.checkNotNull(purchaseListFeatureModule);
      return this;
    }

    public Builder zenriLioFeatureModule(ZenriLioFeatureModule zenriLioFeatureModule) {
      this.zenriLioFeatureModule = Preconditions.checkNotNull(zenriLioFeatureModule);
      return this;
    }

    public Builder featuresModule(FeaturesModule featuresModule) {
      this.featuresModule = Preconditions.checkNotNull(featuresModule);
      return this;
    }

    public Builder failerMdl(FailerMdl failerMdl) {
      this.failerMdl = Preconditions.checkNotNull(failerMdl);
      return this;
    }

    public Builder zenbeVexFeatureModule(ZenbeVexFeatureModule zenbeVexFeatureModule) {
      this.zenbeVexFeatureModule = Preconditions.checkNotNull(zenbeVexFeatureModule);
      return this;
    }

    public Builder statsRoomDbModule(StatsRoomDbModule statsRoomDbModule) {
      this.statsRoomDbModule = Preconditions.checkNotNull(statsRoomDbModule);
      return this;
    }

    public Builder roomDbMdl(RoomDbMdl roomDbMdl) {
      this.roomDbMdl = Preconditions.checkNotNull(roomDbMdl);
      return this;
    }

    public Builder scanMdl(ScanMdl scanMdl) {
      this.scanMdl = Preconditions.checkNotNull(scanMdl);
      return this;
    }

    public Builder userMdl(UserMdl userMdl) {
      this.userMdl = Preconditions.checkNotNull(userMdl);
      return this;
    }

    public Builder investmentListFeatureModule(
        InvestmentListFeatureModule investmentListFeatureModule) {
      this.investmentListFeatureModule = Preconditions.checkNotNull(investmentListFeatureModule);
      return this;
    }

    public Builder permissionMdl(PermissionMdl permissionMdl) {
      this.permissionMdl = Preconditions.checkNotNull(permissionMdl);
      return this;
    }

    public Builder retrofitMdl(RetrofitMdl retrofitMdl) {
      this.retrofitMdl = Preconditions.checkNotNull(retrofitMdl);
      return this;
    }

    public Builder belreRioTestFeatureModule(
        BelreRioTestFeatureModule belreRioTestFeatureModule) {
      this.belreRioTestFeatureModule = Preconditions.checkNotNull(belreRioTestFeatureModule);
      return this;
    }

    public Builder presentersMdl(PresentersMdl presentersMdl) {
      this.presentersMdl = Preconditions.checkNotNull(presentersMdl);
      return this;
    }

    public Builder garnoZoFeatureModule(GarnoZoFeatureModule garnoZoFeatureModule) {
      this.garnoZoFeatureModule = Preconditions.checkNotNull(garnoZoFeatureModule);
      return this;
    }

    public Builder fingerMdl(FingerMdl fingerMdl) {
      this.fingerMdl = Preconditions.checkNotNull(fingerMdl);
      return this;
    }

    public Builder isOnlineMdl(IsOnlineMdl isOnlineMdl) {
      this.isOnlineMdl = Preconditions.checkNotNull(isOnlineMdl);
      return this;
    }

    public Builder progressMdl(ProgressMdl progressMdl) {
      this.progressMdl = Preconditions.checkNotNull(progressMdl);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder mPAMdl(MPAMdl mPAMdl) {
      this.mPAMdl = Preconditions.checkNotNull(mPAMdl);
      return this;
    }

    /**
     * The accounts variant fills retrofitModule2, not the field named after the method.
     */
    public Builder retrofitModule(accountsnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule2 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder retrofitModule(securitiesnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule3 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder retrofitModule(operationsnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule8 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder retrofitModule(searchnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule10 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder retrofitModule(investmentnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule6 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder retrofitModule(collectionnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule7 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder retrofitModule(bondnetwork.RetrofitModule retrofitModule) {
      this.retrofitModule5 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder retrofitModule(bannernetwork.RetrofitModule retrofitModule) {
      this.retrofitModule4 = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The unqualified RetrofitModule here is the imported corenetwork type. It is the only
     * overload that fills the field named plain retrofitModule.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder welvoVikFeatureModule(WelvoVikFeatureModule welvoVikFeatureModule) {
      this.welvoVikFeatureModule = Preconditions.checkNotNull(welvoVikFeatureModule);
      return this;
    }

    public Builder belreRioResultFeatureModule(
        BelreRioResultFeatureModule belreRioResultFeatureModule) {
      this.belreRioResultFeatureModule = Preconditions.checkNotNull(belreRioResultFeatureModule);
      return this;
    }

    public Builder showcaseListFeatureModule(ShowcaseListFeatureModule showcaseListFeatureModule) {
      this.showcaseListFeatureModule = Preconditions.checkNotNull(showcaseListFeatureModule);
      return this;
    }

    public Builder signingRegularFeatureModule(SigningRegularFeatureModule signingRegularFeatureModule) {
      this.signingRegularFeatureModule = Preconditions.checkNotNull(signingRegularFeatureModule);
      return this;
    }

    public Builder localizatorMdl(LocalizatorMdl localizatorMdl) {
      this.localizatorMdl = Preconditions.checkNotNull(localizatorMdl);
      return this;
    }

    public Builder collectionDetailFeatureModule(
        CollectionDetailFeatureModule collectionDetailFeatureModule) {
      this.collectionDetailFeatureModule = Preconditions.checkNotNull(collectionDetailFeatureModule);
      return this;
    }

    public Builder sessionMdl(SessionMdl sessionMdl) {
      this.sessionMdl = Preconditions.checkNotNull(sessionMdl);
      return this;
    }

    public Builder networkMdl(NetworkMdl networkMdl) {
      this.networkMdl = Preconditions.checkNotNull(networkMdl);
      return this;
    }

    public Builder notificationMdl(NotificationMdl notificationMdl) {
      this.notificationMdl = Preconditions.checkNotNull(notificationMdl);
      return this;
    }

    /**
     * Throws IllegalStateException if contextModule was never set. Every other module falls back
     * to a no-argument instance. The defaults are written back into the builder's fields, so
     * calling build() twice on one builder hands both components the same module objects. A setter
     * called between the two builds affects only the second.
     */
    public AppComponent build() {
      // The context module has no default and must be supplied by the caller.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // From here on, a module the caller did not supply is created with its public no-argument
      // constructor. A caller that needs different behaviour, such as a test double, must set the
      // module before build(), because the check only looks for null.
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
      if (roomDbMdl == null) {
        this.roomDbMdl = new RoomDbMdl();
      }
      if (statsRoomDbModule == null) {
        this.statsRoomDbModule = new StatsRoomDbModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (monitoringModule == null) {
        this.monitoringModule = new MonitoringModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The corenetwork module backs the unsuffixed field. The nine package-specific variants that
      // follow each get their own default, since they are distinct types that cannot stand in for
      // one another.
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (retrofitModule2 == null) {
        this.retrofitModule2 = new accountsnetwork.RetrofitModule();
      }
      if (retrofitModule3 == null) {
        this.retrofitModule3 = new securitiesnetwork.RetrofitModule();
      }
      if (retrofitModule4 == null) {
        this.retrofitModule4 = new bannernetwork.RetrofitModule();
      }
      if (retrofitModule5 == null) {
        this.retrofitModule5 = new bondnetwork.RetrofitModule();
      }
      if (retrofitModule6 == null) {
        this.retrofitModule6 = new investmentnetwork.RetrofitModule();
      }
      if (retrofitModule7 == null) {
        this.retrofitModule7 = new collectionnetwork.RetrofitModule();
      }
      if (retrofitModule8 == null) {
        this.retrofitModule8 = new operationsnetwork.RetrofitModule();
      }
      if (retrofitModule9 == null) {
        this.retrofitModule9 = new chartnetwork.RetrofitModule();
      }
      if (retrofitModule10 == null) {
        this.retrofitModule10 = new searchnetwork.RetrofitModule();
      }
      // The feature modules are defaulted the same way. None of them needs outside input to be
      // constructed here.
      if (featuresModule == null) {
        this.featuresModule = new FeaturesModule();
      }
      if (showcaseListFeatureModule == null) {
        this.showcaseListFeatureModule = new ShowcaseListFeatureModule();
      }
      if (zenbeVexFeatureModule == null) {
        this.zenbeVexFeatureModule = new ZenbeVexFeatureModule();
      }
      if (securitiesRecentFeatureModule == null) {
        this.securitiesRecentFeatureModule = new SecuritiesRecentFeatureModule();
      }
      if (zenriLioFeatureModule == null) {
        this.zenriLioFeatureModule = new ZenriLioFeatureModule();
      }
      if (velbeLioFeatureModule == null) {
        this.velbeLioFeatureModule = new VelbeLioFeatureModule();
      }
      if (accountsSelectorFeatureModule == null) {
        this.accountsSelectorFeatureModule = new AccountsSelectorFeatureModule();
      }
      if (operationResultFeatureModule == null) {
        this.operationResultFeatureModule = new OperationResultFeatureModule();
      }
      if (bondListFeatureModule == null) {
        this.bondListFeatureModule = new BondListFeatureModule();
      }
      if (investmentDetailFeatureModule == null) {
        this.investmentDetailFeatureModule = new InvestmentDetailFeatureModule();
      }
      if (investmentListFeatureModule == null) {
        this.investmentListFeatureModule = new InvestmentListFeatureModule();
      }
      if (collectionDetailFeatureModule == null) {
        this.collectionDetailFeatureModule = new CollectionDetailFeatureModule();
      }
      if (garnoZoFeatureModule == null) {
        this.garnoZoFeatureModule = new GarnoZoFeatureModule();
      }
      if (welvoVikFeatureModule == null) {
        this.welvoVikFeatureModule = new WelvoVikFeatureModule();
      }
      if (belreRioFeatureModule == null) {
        this.belreRioFeatureModule = new BelreRioFeatureModule();
      }
      if (belreRioTestFeatureModule == null) {
        this.belreRioTestFeatureModule = new BelreRioTestFeatureModule();
      }
      if (belreRioResultFeatureModule == null) {
        this.belreRioResultFeatureModule = new BelreRioResultFeatureModule();
      }
      if (belreRioSigningFeatureModule == null) {
        this.belreRioSigningFeatureModule = new BelreRioSigningFeatureModule();
      }
      if (signingRegularFeatureModule == null) {
        this.signingRegularFeatureModule = new SigningRegularFeatureModule();
      }
      if (purchaseListFeatureModule == null) {
        this.purchaseListFeatureModule = new PurchaseListFeatureModule();
      }
      // Arguments are positional, and every module is non-null at this point: contextModule was
      // checked above and the rest were either set or defaulted. Each module type is distinct, so
      // passing one in the wrong slot fails to compile rather than misrouting at runtime.
      return new AppComponentImpl(contextModule, retrofitMdl, aPIMdl, sessionMdl, isOnlineMdl, networkMdl,
          progressMdl, localizatorMdl, notificationMdl, failerMdl, presentersMdl, userMdl, anketaMdl,
          fingerMdl, mPAMdl, permissionMdl, bottomBarMdl, scanMdl, roomDbMdl, statsRoomDbModule,
          networkModule, monitoringModule, repositoryModule, retrofitModule, retrofitModule2, retrofitModule3,
          retrofitModule4, retrofitModule5, retrofitModule6, retrofitModule7, retrofitModule8,
          retrofitModule9, retrofitModule10, featuresModule, showcaseListFeatureModule,
          zenbeVexFeatureModule, securitiesRecentFeatureModule, zenriLioFeatureModule,
          velbeLioFeatureModule, accountsSelectorFeatureModule, operationResultFeatureModule,
          bondListFeatureModule, investmentDetailFeatureModule, investmentListFeatureModule,
          collectionDetailFeatureModule, garnoZoFeatureModule, welvoVikFeatureModule,
          belreRioFeatureModule, belreRioTestFeatureModule, belreRioResultFeatureModule,
          belreRioSigningFeatureModule, signingRegularFeatureModule, purchaseListFeatureModule);
    }
  }

  /**
   * The concrete graph returned by build(). It holds one Provider per binding it serves, and
   * callers reach dependencies through the AppComponent type rather than these fields.
   */
  public static final class AppComponentImpl extends AppComponent {
    private Provider<API> apiProvider;

    private Provider<AuthorizationNetworkApi> authorizationNetworkApiProvider;

    private Provider<OkHttpClient> authorizationOkHttpClientProvider;

    private Provider<Retrofit> authorizationRetrofitProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<AccountsNetworkApi> accountsNetworkApiProvider;

    private Provider<AccountsRemoteSourceImpl> accountsRemoteSourceImplProvider;

    /**
     * The asset manager is served through a Provider like any other binding, so consumers receive
     * it from the graph instead of from a context of their own.
     */
    private Provider<AssetManager> assetsProvider;

    private Provider<AccountAdditionalInfoDomainMapperImpl> accountAdditionalInfoDomainMapperImplProvider;

    private Provider<AccountTotalValuesDomainMapperImpl> accountTotalValuesDomainMapperImplProvider;

    private Provider<BannerService> bannerServiceProvider;

    private Provider<BannerDomainMapperImpl> bannerDomainMapperImplProvider;

    private Provider<AccountsRepositoryImpl> accountsRepositoryImplProvider;

    private Provider<AddNewRequisiteViewModel> addNewRequisiteViewModelProvider;

    private Provider<RGAccountInfoDao> accountInfoDaoProvider;

    /**
     * Two separate providers share the AnketaData type. Consumers reach one or the other by the
     * binding they ask for, never by type alone.
     */
    private Provider<AnketaData> anketaDataFactProvider;

    private Provider<AnketaData> anketaDataDeclProvider;

    private Provider<BalancePrz> balancePrzProvider;

    private Provider<BalanceData> balanceDataProvider;

    private Provider<BalanceStt> balanceSttProvider;

    /**
     * Both the concrete implementation and the AuthorizationRepository interface have their own
     * provider. Code asking for the interface goes through bindAuthorizationRepositoryProvider.
     */
    private Provider<AuthorizationRepositoryImpl> authorizationRepositoryImplProvider;

    private Provider<AuthorizationRepository> bindAuthorizationRepositoryProvider;

    private Provider<DateRepository> bindDateRepositoryProvider;

    private Provider<CurrenciesRepository> bindCurrenciesRepositoryProvider;

    private Provider<ErrorsRepository> bindErrorsRepositoryProvider;

    private Provider<LifecycleRepository> bindLifecycleRepositoryProvider;

    private Provider<FileManager> bindFileManagerProvider;

    /**
     * The bind providers from here down expose interface types for local and remote sources,
     * repositories and interactors. Consumers depend on the interface, so a replacement binding
     * only has to satisfy that type.
     */
    private Provider<AccountsLocalSource> bindAccountsLocalSourceProvider;

    private Provider<AccountsRemoteSource> bindAccountsRemoteSourceProvider;

    private Provider<BondLocalSource> bindBondLocalSourceProvider;

    private Provider<BondRemoteSource> bindBondRemoteSourceProvider;

    private Provider<InvestmentLocalSource> bindInvestmentLocalSourceProvider;

    private Provider<InvestmentRemoteSource> bindInvestmentRemoteSourceProvider;

    private Provider<CollectionLocalSource> bindCollectionLocalSourceProvider;

    private Provider<CollectionRemoteSource> bindCollectionRemoteSourceProvider;

    private Provider<ChartLocalSource> bindChartLocalSourceProvider;

    private Provider<ChartRemoteSource> bindChartRemoteSourceProvider;

    private Provider<BelreRioScreenRepository> bindBelreRioScreenRepositoryProvider;

    private Provider<BelreRioLocalSource> bindBelreRioLocalSourceProvider;

    private Provider<BelreRioRemoteSource> bindBelreRioRemoteSourceProvider;

    private Provider<BelreRioRepository> bindBelreRioRepositoryProvider;

    private Provider<CurrenciesLocalSource> bindCurrenciesLocalSourceProvider;

    private Provider<ErrorHandler> bindErrorHandlerProvider;

    private Provider<AccountsRepository> bindAccountsRepositoryProvider;

    private Provider<BondRepository> bindBondRepositoryProvider;

    private Provider<ChartRepository> bindChartRepositoryProvider;

    /**
     * The bond and security calculation interactors are separate bindings of different types, so
     * one cannot be injected where the other is expected.
     */
    private Provider<CalculationsBondInteractor> bindCalculationsBondInteractorProvider;

    private Provider<CalculationsSecurityInteractor> bindCalculationsSecurityInteractorProvider;
  }
}
