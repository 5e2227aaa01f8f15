/*
 * Lists what a dialog component needs from its host. This covers inflation and keyboard services,
 * the hosting RegionAct, many screen-state and data objects, preferences, the region database with
 * its repository and DAOs, and localization lookups. It extends ComponentDependencies and is only
 * a contract: every member must be supplied by the implementing graph, which also decides whether
 * each read returns a shared or a new instance. Compared with ActivityDependencies, it adds
 * view-level members such as layoutInflater and fragmentManager but omits the networking clients
 * and use cases.
 */
package ru.zalvadex.finance.app.di.dependencies

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import java.io.File

import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.auth.anketa.VerifyData
import ru.zalvadex.finance.base.bg.fail.FailerStt
import ru.zalvadex.finance.base.bg.lambdas.Func1
import ru.zalvadex.finance.base.bg.network.NetworkStt
import ru.zalvadex.finance.base.bg.permission.PermissionStt
import ru.zalvadex.finance.base.bg.prefs.Preferences
import ru.zalvadex.finance.bg.balance.BalanceData
import ru.zalvadex.finance.bg.balance.BalanceStt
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
import ru.zalvadex.finance.bg.finger.Finger
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.login.LoginStt
import ru.zalvadex.finance.bg.message.MessageData
import ru.zalvadex.finance.bg.monitoring.Monitoring
import ru.zalvadex.finance.bg.mpa.MPAStt
import ru.zalvadex.finance.bg.pdf.PdfData
import ru.zalvadex.finance.bg.signup.SignupData
import ru.zalvadex.finance.bg.signup.SignupStt
import ru.zalvadex.finance.bg.signup.anketa.AnketaData
import ru.zalvadex.finance.bg.startup.StartupData
import ru.zalvadex.finance.legacy.region_ui_base.Closer
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator
import ru.zalvadex.finance.message.MessageStt

import feature.ComponentDependencies

interface DialogDependencies: ComponentDependencies {
    val layoutInflater: LayoutInflater
    val inputMethodManager: InputMethodManager
    val regionActivity: RegionAct
    val failerStt: FailerStt
    val messageStt: MessageStt
    val balanceStt: BalanceStt
    val balanceData: BalanceData
    val lkkStt: LKKStt
    val lkkData: LKKData
    val etcStt: EtcStt
    val etcData: EtcData
    val mpaStt: MPAStt
    val preferences: Preferences
    val messageData: MessageData
    /**
     * The name is signUpStt here, while ActivityDependencies spells the same SignupStt type
     * signupStt. They are distinct member names, so one class implementing both must provide each.
     */
    val signUpStt: SignupStt
    val dashboardStt: DashboardStt
    val pdfData: PdfData
    val monitoring: Monitoring
    val dataRuStt: DataRuStt
    val notificator: Notificator
    val loginStt: LoginStt
    val verifyData: VerifyData
    fun context(): Context
    val signUpData: SignupData
    val startupData: StartupData
    val finger: Finger
    val permissionStt: PermissionStt
    val resources: Resources
    val closer: Closer
    val networkStt: NetworkStt
    /**
     * The raw Android SharedPreferences is exposed alongside the project's Preferences type, so a
     * dialog can read either one, depending on which API the data was stored through.
     */
    val sharedPreferences: SharedPreferences
    val localizationStrings: Map<String, Int>
    fun langFile(): Func1<String, File>
    fun path(): String
    val vibrator: Vibrator
    /**
     * These members repeat the ones in ActivityDependencies under the same names and types, so one
     * implementation can satisfy both interfaces with a single set of members.
     */
    val regionDatabase: RegionDatabase
    val rgRepository: RGRepository
    val rgAccountDao: RGAccountDao
    val rgAccountInfoDao: RGAccountInfoDao
    val rgImageDao: RGImgDao
    val rgInvestmentsDao: RGInvestmentsDao
    val rgChatDao: RGChatDao
    /**
     * Which FragmentManager this returns is decided by the implementation; the interface does not
     * specify.
     */
    val fragmentManager: FragmentManager
    val viewModelFactory: ViewModelProvider.Factory
    /**
     * This pair shares the AnketaData return type, so swapping the two calls compiles without
     * error. As functions, they may hand out a new object per call.
     */
    fun anketaDataFact(): AnketaData
    fun anketaDataDecl(): AnketaData
}
