/*
 * Lists what a fragment-level component needs from its host, and it is the widest of the contracts
 * in this package. It combines the activity-wide services found in ActivityDependencies with the
 * view-level members found in the dialog contracts, such as layoutInflater, fragmentManager and
 * the lifecycle observable. It extends ComponentDependencies and has no logic; every member must
 * be supplied by the implementing graph, which decides instance lifetimes. Several members share a
 * type with ActivityDependencies but are spelled differently, for example typeface and
 * investorData. A single class implementing both interfaces therefore has to provide both
 * spellings.
 */
package ru.zalvadex.finance.app.di.dependencies

import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import app.error.reporting.ErrorsProvider
import app.error.reporting.ErrorsReporter

import com.google.gson.Gson
import com.google.gson.JsonObject

import okhttp3.OkHttpClient

import com.trello.rxlifecycle2.android.ActivityEvent

import java.io.File
import java.net.CookieManager

import com.squareup.moshi.Moshi

import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.auth.anketa.VerifyData
import ru.zalvadex.finance.base.bg.database.StatsDao
import ru.zalvadex.finance.base.bg.database.StatsRepository
import ru.zalvadex.finance.base.bg.fail.FailerStt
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
import ru.zalvadex.finance.bg.timer.TimerData
import ru.zalvadex.finance.bg.timer.TimerStt
import ru.zalvadex.finance.bg.user.DeviceId
import ru.zalvadex.finance.etc.tarifs.TarifsData
import ru.zalvadex.finance.legacy.region_ui_base.ActStt
import ru.zalvadex.finance.legacy.region_ui_base.Closer
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt
import ru.zalvadex.finance.lkk.BottomBarData
import ru.zalvadex.finance.lkk.TabScreenBean
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData
import ru.zalvadex.finance.message.MessageStt

import session.SyncRepository

import app.securities.usecases.GetRecentSecuritiesUseCase

import feature.ComponentDependencies

import app.bond.navigation.ComponentProvider

import app.invest.callbacks.CancelAction
import app.invest.callbacks.StringFlagAction
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.OpenShowcaseListScreenUseCase
import app.invest.callbacks.VoidAction

import io.reactivex.Observable

import app.ui.screens.ScreenSpec

import app.domain.authorization.SaveAuthorizationDataUseCase

interface FragmentDependencies : ComponentDependencies {
    /**
     * The project Preferences and the Android SharedPreferences are both exposed. Values written
     * through one are only visible through the other if Preferences itself stores to the same
     * file, which this contract does not specify.
     */
    val preferences: Preferences
    val sharedPreferences: SharedPreferences
    val resources: Resources
    val layoutInflater: LayoutInflater
    val inputMethodManager: InputMethodManager
    val regionActivity: RegionAct
    val messageData: MessageData
    val messageStt: MessageStt
    /**
     * context(), path(), langFile(), gson() and okHttpClient() are declared as functions, so each
     * call asks the implementation again rather than reading a stored property.
     */
    fun context(): Context
    val failerStt: FailerStt
    fun path(): String
    /**
     * This yields a Func1 that maps a String to a File, so the file is chosen per call by the
     * string argument.
     */
    fun langFile(): Func1<String, File>
    val statsRepository: StatsRepository
    val api: API
    val notificator: Notificator
    val networkStt: NetworkStt
    val etcData: EtcData
    val etcStt: EtcStt
    val rgRepository: RGRepository
    val rgAccountDao: RGAccountDao
    val rgAccountInfoDao: RGAccountInfoDao
    val rgImageDao: RGImgDao
    val rgInvestmentsDao: RGInvestmentsDao
    val rgChatDao: RGChatDao
    val regionDatabase: RegionDatabase
    val loginStt: LoginStt
    val progressStt: ProgressStt
    val loginData: LoginData
    val pdfData: PdfData
    val assetManager: AssetManager
    val isOnline: IsOnline
    val mpaData: MPAData
    val refreshStt: RefreshStt
    val closeAccountStt: CloseAccountStt
    /**
     * Both functions return AnketaData, so the caller picks between them only by name.
     */
    fun anketaDataFact(): AnketaData
    fun anketaDataDecl(): AnketaData
    val i18nStt: I18nStt
    val timerData: TimerData
    val timerStt: TimerStt
    val signUpStt: SignupStt
    val signUpPrz: SignupPrz
    val investorStt: InvestorStt
    val investorData: InvestorData
    val dashboardStt: DashboardStt
    val dataRuStt: DataRuStt
    val appWebServiceApi: AppWebServiceApi
    fun gson(): Gson
    /**
     * The name is typeface here, with a lowercase f, while ActivityDependencies declares the same
     * Typeface type as typeFace.
     */
    val typeface: Typeface
    val viewModelFactory: ViewModelProvider.Factory
    val tabScreenBean: TabScreenBean
    val moshi: Moshi
    /**
     * If the implementation returns a stored instance, changes to this Gson JsonObject are shared
     * by every consumer, because JsonObject is mutable.
     */
    val jsonObject: JsonObject
    val cookieManager: CookieManager
    fun okHttpClient(): OkHttpClient
    val fragmentManager: FragmentManager
    val deviceId: DeviceId
    /**
     * This RxJava Observable emits RxLifecycle ActivityEvent values for the hosting activity.
     * Subscriptions tied to it end on activity events, not on the fragment's own lifecycle.
     * BottomSheetDialogDependencies declares the same type as lifecycle.
     */
    val activityEvent: Observable<ActivityEvent>
    val mpaStt: MPAStt
    val monitoring: Monitoring
    val balanceStt: BalanceStt
    val session: Session
    val balanceData: BalanceData
    val permissionStt: PermissionStt
    val statsStt: StatsStt
    val statsDao: StatsDao
    val signUpWebServiceApi: SignUpWebServiceApi
    val verifyData: VerifyData
    /**
     * The name is signUpData, matching the dialog contracts, while ActivityDependencies uses
     * signupData.
     */
    val signUpData: SignupData
    /**
     * Use regionActivity for the RegionAct.
     */
    fun contentView(): View
    val scanStt: ScanStt
    val scanData: ScanData
    val closer: Closer
    val lkkStt: LKKStt
    val lkkData: LKKData
    val bottomBarData: BottomBarData
    val finger: Finger
    /**
     * The error members are typed ErrorsReporter and ErrorsProvider, so submitting errors and
     * observing them are kept as separate members that a consumer can take one at a time.
     */
    val saveAuthorizationDataUseCase: SaveAuthorizationDataUseCase
    val submitErrorUseCase: ErrorsReporter
    val observeErrorsUseCase: ErrorsProvider
    /**
     * String keys map to Int values. Map.get returns null for a key that is not present.
     */
    val localizationStrings: Map<String, Int>
    val userPreferencesRepository: SyncRepository
    val securitiesRecentFeature: ComponentProvider
    /**
     * The feature entries are typed by ComponentProvider and ScreenSpec, not by concrete screens,
     * so the fragment depends only on those types.
     */
    val zenbeVexFeature: ScreenSpec
    val fetchRecentSecuritiesUseCase: GetRecentSecuritiesUseCase
    val openBelreRioFeatureUseCase: CancelAction
    val openShowcaseListScreenUseCase: OpenShowcaseListScreenUseCase
    val navigateUpUseCase: VoidAction
    val openSecurityDetailScreenUseCase: NavigationAction
    /**
     * As in ActivityDependencies, each navigation use case is typed by a callback interface whose
     * name differs from the member; this one is a StringFlagAction.
     */
    val openPurchaseListScreenUseCase: StringFlagAction
    val ideaGraphData: IdeaGraphData
    val actStt: ActStt
    /**
     * This member, like ideaGraphData and actStt above it, also appears in
     * BottomSheetDialogDependencies but not in ActivityDependencies.
     */
    val tarifsData: TarifsData
}
