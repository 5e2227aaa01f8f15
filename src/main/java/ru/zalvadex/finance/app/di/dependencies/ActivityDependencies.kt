/*
 * Declares everything an activity-level component expects its graph to supply, as a read-only
 * contract extending ComponentDependencies. It holds no logic or state. Each property and
 * no-argument function must be provided by the implementing class, and consumers read these
 * members instead of building the objects themselves. Kotlin lets an interface val be backed
 * either by a stored field or by a getter, so the implementation decides whether a member returns
 * one shared instance or a new object on each read. The other dependency interfaces in this
 * package repeat many of these members, sometimes under differently spelled names.
 */
package ru.zalvadex.finance.app.di.dependencies

import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Vibrator

import androidx.lifecycle.ViewModelProvider

import retrofit2.Retrofit

import app.error.reporting.ErrorsProvider
import app.error.reporting.ErrorsReporter

import com.google.gson.Gson
import com.google.gson.JsonObject

import okhttp3.OkHttpClient

import java.io.File
import java.net.CookieManager

import app.ui.screens.ScreenSpec

import com.squareup.moshi.Moshi

import ru.zalvadex.finance.base.bg.database.StatsDao
import ru.zalvadex.finance.base.bg.database.StatsRepository
import ru.zalvadex.finance.base.bg.fail.FailerStt
import ru.zalvadex.finance.base.bg.i18n.Localizator
import ru.zalvadex.finance.base.bg.lambdas.Func1
import ru.zalvadex.finance.base.bg.network.NetworkStt
import ru.zalvadex.finance.base.bg.network.checker.IsOnline
import ru.zalvadex.finance.base.bg.permission.PermissionStt
import ru.zalvadex.finance.base.bg.prefs.Preferences
import ru.zalvadex.finance.base.bg.progress.ProgressStt
import ru.zalvadex.finance.base.bg.session.Session
import ru.zalvadex.finance.base.bg.stats.StatsStt
import ru.zalvadex.finance.bg.api.API
import ru.zalvadex.finance.bg.balance.BalanceData
import ru.zalvadex.finance.bg.balance.BalanceStt
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt
import ru.zalvadex.finance.bg.dashboard.DashboardStt
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.database.RGRepository
import ru.zalvadex.finance.bg.database.RegionDatabase
import ru.zalvadex.finance.bg.database.dao.RGAccountDao
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao
import ru.zalvadex.finance.bg.database.dao.RGChatDao
import ru.zalvadex.finance.bg.database.dao.RGImgDao
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao
import ru.zalvadex.finance.bg.dataru.DataRuStt
import ru.zalvadex.finance.bg.etc.EtcData
import ru.zalvadex.finance.bg.etc.EtcStt
import ru.zalvadex.finance.bg.etc.investor.InvestorData
import ru.zalvadex.finance.bg.etc.investor.InvestorStt
import ru.zalvadex.finance.bg.finger.Finger
import ru.zalvadex.finance.bg.i18n.I18nStt
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.login.LoginData
import ru.zalvadex.finance.bg.login.LoginStt
import ru.zalvadex.finance.bg.message.MessageData
import ru.zalvadex.finance.bg.monitoring.Monitoring
import ru.zalvadex.finance.bg.monitoring.PushManager
import ru.zalvadex.finance.bg.mpa.MPAData
import ru.zalvadex.finance.bg.mpa.MPAStt
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi
import ru.zalvadex.finance.bg.network.api.AppWebServiceApi
import ru.zalvadex.finance.bg.pdf.PdfData
import ru.zalvadex.finance.bg.refresh.RefreshStt
import ru.zalvadex.finance.bg.signup.SignupData
import ru.zalvadex.finance.bg.signup.SignupPrz
import ru.zalvadex.finance.bg.signup.SignupStt
import ru.zalvadex.finance.bg.signup.anketa.AnketaData
import ru.zalvadex.finance.bg.startup.StartupData
import ru.zalvadex.finance.bg.timer.TimerData
import ru.zalvadex.finance.bg.timer.TimerStt
import ru.zalvadex.finance.bg.user.DeviceId
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificatorState
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt
import ru.zalvadex.finance.lkk.BottomBarData
import ru.zalvadex.finance.lkk.TabScreenBean

import session.SyncRepository

import app.securities.usecases.GetRecentSecuritiesUseCase

import feature.ComponentDependencies

import app.bond.navigation.ComponentProvider

import app.invest.callbacks.CancelAction
import app.invest.callbacks.StringFlagAction
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.OpenShowcaseListScreenUseCase
import app.invest.callbacks.VoidAction

import session.usecases.LifecycleRegistrar

import app.domain.authorization.SaveAuthorizationDataUseCase

interface ActivityDependencies : ComponentDependencies {
    /**
     * The name is spelled typeFace here, while FragmentDependencies uses typeface. Kotlin matches
     * members by exact name, so a class implementing both interfaces must supply both properties.
     */
    val typeFace: Typeface
    val vibrator: Vibrator
    val resources: Resources
    val sharedPreferences: SharedPreferences
    val assetManager: AssetManager
    val session: Session
    val api: API
    val preferences: Preferences
    val progressStt: ProgressStt
    val failerStt: FailerStt
    val permissionStt: PermissionStt
    val networkStt: NetworkStt
    val messageData: MessageData
    /**
     * The database object, its repository and each DAO are separate members, so a consumer can
     * depend on a single DAO without reaching for the others.
     */
    val regionDatabase: RegionDatabase
    val rgRepository: RGRepository
    val rgAccountDao: RGAccountDao
    val rgAccountInfoDao: RGAccountInfoDao
    val rgImageDao: RGImgDao
    val rgInvestmentsDao: RGInvestmentsDao
    val rgChatDao: RGChatDao
    val statsDao: StatsDao
    val deviceId: DeviceId
    val statsStt: StatsStt
    val scanStt: ScanStt
    val scanData: ScanData
    val localizator: Localizator
    val statsRepository: StatsRepository
    val appWebServiceApi: AppWebServiceApi

    /**
     * Moshi and Gson are both exposed. moshi is a property and gson() is a function, so code that
     * needs JSON must pick the library its models are written for.
     */
    val moshi: Moshi
    /**
     * JsonObject from Gson is mutable. If the implementation returns one stored instance, a change
     * made by one consumer is visible to every other reader.
     */
    val jsonObject: JsonObject

    val startupData: StartupData
    val etcData: EtcData
    val mpaData: MPAData
    val lkkStt: LKKStt
    val lkkData: LKKData
    val pdfData: PdfData
    val signUpWebServiceApi: SignUpWebServiceApi
    val signupData: SignupData
    val loginData: LoginData
    val refreshStt: RefreshStt
    val timerData: TimerData
    /**
     * anketaDataFact and anketaDataDecl have the same return type, so callers tell them apart only
     * by name, and calling the wrong one still compiles. Because they are functions, an
     * implementation may return a fresh object on each call.
     */
    fun anketaDataFact(): AnketaData
    fun anketaDataDecl(): AnketaData
    val timerStt: TimerStt
    val balanceStt: BalanceStt
    val balanceData: BalanceData
    val closeAccountStt: CloseAccountStt
    val etcStt: EtcStt
    val bottomBarData: BottomBarData
    val finger: Finger
    val mpaStt: MPAStt
    val signupStt: SignupStt
    val signupPrz: SignupPrz
    val investorStt: InvestorStt
    /**
     * The name is invesorData here, but FragmentDependencies names the same InvestorData type
     * investorData, so a shared implementer needs both members.
     */
    val invesorData: InvestorData
    val dashboardStt: DashboardStt
    val dataRuStt: DataRuStt
    val loginStt: LoginStt
    val tabScreenBean: TabScreenBean
    val pushManager: PushManager
    val monitoring: Monitoring
    val i18nStt: I18nStt
    /**
     * These members are typed by small callback and use-case interfaces whose type names differ
     * from the member names; for example, openPurchaseListScreenUseCase is a StringFlagAction.
     * When wiring them, match each member by its type as well as its name.
     */
    val updateLifecycleUseCase: LifecycleRegistrar
    val saveAuthorizationDataUseCase: SaveAuthorizationDataUseCase
    val openPurchaseListScreenUseCase: StringFlagAction
    val openSecurityDetailScreenUseCase: NavigationAction
    val fetchRecentSecuritiesUseCase: GetRecentSecuritiesUseCase
    val openBelreRioFeatureUseCase: CancelAction
    val openShowcaseListScreenUseCase: OpenShowcaseListScreenUseCase
    val submitErrorUseCase: ErrorsReporter
    val observeErrorsUseCase: ErrorsProvider
    val navigateUpUseCase: VoidAction
    /**
     * Keys are strings and values are Ints. Map.get on a key that is absent returns null, so
     * callers have to handle lookups that are not in the map.
     */
    val localizationStrings: Map<String, Int>
    /**
     * context(), okHttpClient() and retrofit() are functions, not properties, so each call goes
     * back to the implementation rather than reading a value fixed when the component was built.
     */
    fun context(): Context
    val cookieManager: CookieManager
    fun okHttpClient(): OkHttpClient
    fun retrofit(): Retrofit
    val isOnline: IsOnline
    val userPreferencesRepository: SyncRepository
    val securitiesRecentFeature: ComponentProvider
    val zenbeVexFeature: ScreenSpec
    /**
     * This returns a Func1 from String to File rather than a File itself, so the file is produced
     * per call from whatever string the caller passes.
     */
    fun langFile(): Func1<String, File>
    fun path(): String
    fun gson(): Gson
    /**
     * The AndroidX ViewModelProvider uses this factory to create view models, which lets view
     * models with constructor arguments be built from objects in this graph.
     */
    val viewModelFactory: ViewModelProvider.Factory
    val legacyAccountsRepository: LegacyAccountsRepository
    val notificator: Notificator
    /**
     * The notifier and its state are separate members, so a consumer that only reads state does
     * not need the notifier.
     */
    val notificatorState: NotificatorState
}
