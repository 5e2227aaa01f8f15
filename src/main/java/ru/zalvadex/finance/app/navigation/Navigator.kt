/*
 * Base class for the navigation use cases. It exposes activity-level objects such as the fragment
 * manager, the opener, shared preferences and the app's data and state holders. Each property is a
 * getter that asks ActivityComponent.get() again on every access, so nothing is cached. Subclasses
 * therefore always reach whatever component is current when they are invoked, and they can only
 * use these properties once that component can be obtained.
 */
package ru.zalvadex.finance.app.navigation

import android.content.SharedPreferences
import androidx.fragment.app.FragmentManager
import com.trello.rxlifecycle2.android.ActivityEvent
import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.app.di.components.ActivityComponent
import ru.zalvadex.finance.bg.etc.investor.InvestorData
import ru.zalvadex.finance.bg.etc.investor.InvestorStt
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.message.MessageData
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct
import ru.zalvadex.finance.lkk.BottomBarData
import io.reactivex.Observable

abstract class Navigator {
    /**
     * Looked up on each access rather than stored, so every property below follows the component
     * that is current at call time.
     */
    private val component: ActivityComponent
        get() = ActivityComponent.get()

    val activity: RegionAct
        get() = component.regionActivity

    /**
     * Builds a new DisposableHndAct on each access, tied to the activity event stream. Callers
     * that need one handler should keep the returned instance.
     */
    val handler: DisposableHndAct
        get() = DisposableHndAct(lifecycle)

    val lifecycle: Observable<ActivityEvent>
        get() = component.activityEvent

    val sharedPreferences: SharedPreferences
        get() = component.sharedPreferences

    val fragmentManager: FragmentManager
        get() = component.fragmentManager

    val opener: FrgOpener
        get() = component.frgOpener

    val bottomBarData: BottomBarData
        get() = component.bottomBarData

    val messageData: MessageData
        get() = component.messageData

    val lkkData: LKKData
        get() = component.lkkData

    val lkkStt: LKKStt
        get() = component.lkkStt

    val investorData: InvestorData
        get() = component.investorData

    val investorStt: InvestorStt
        get() = component.investorStt
}
