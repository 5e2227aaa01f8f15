/*
 * Lists what a bottom-sheet dialog component needs from its host: view and keyboard helpers, the
 * hosting RegionAct, some screen-state and data objects, navigation helpers such as the opener and
 * closer, and localization lookups. Like the other contracts here, it extends
 * ComponentDependencies, has no behavior of its own, and leaves instance lifetimes to the
 * implementation.
 */
package ru.zalvadex.finance.app.di.dependencies

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.trello.rxlifecycle2.android.ActivityEvent

import io.reactivex.Observable

import java.io.File

import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.auth.anketa.VerifyData
import ru.zalvadex.finance.base.bg.lambdas.Func1
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.login.LoginStt
import ru.zalvadex.finance.bg.signup.SignupData
import ru.zalvadex.finance.etc.tarifs.TarifsData
import ru.zalvadex.finance.legacy.region_ui_base.ActStt
import ru.zalvadex.finance.legacy.region_ui_base.Closer
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.lkk.portfolio.IdeaGraphData
import ru.zalvadex.finance.message.MessageStt

import feature.ComponentDependencies

interface BottomSheetDialogDependencies: ComponentDependencies {
    val layoutInflater: LayoutInflater
    val inputMethodManager: InputMethodManager
    val regionActivity: RegionAct
    val lkkStt: LKKStt

    val loginStt: LoginStt
    val verifyData: VerifyData
    fun context(): Context
    /**
     * regionActivity is the member typed RegionAct.
     */
    fun contentView(): View
    val signUpData: SignupData
    val messageStt: MessageStt
    val ideaGraphData: IdeaGraphData
    val tarifsData: TarifsData
    val lkkData: LKKData
    val actStt: ActStt
    val frgOpener: FrgOpener
    val closer: Closer
    fun path(): String
    /**
     * This is an RxJava Observable of RxLifecycle ActivityEvent values, so anything bound to it
     * follows the events of the hosting activity, not the sheet's own lifecycle.
     * FragmentDependencies exposes the same type under the name activityEvent.
     */
    val lifecycle: Observable<ActivityEvent>
    val localizationStrings: Map<String, Int>
    fun langFile(): Func1<String, File>
    val fragmentManager: FragmentManager
    val viewModelFactory: ViewModelProvider.Factory
}
