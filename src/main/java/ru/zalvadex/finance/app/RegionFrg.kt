package ru.zalvadex.finance.app

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import com.trello.rxlifecycle2.android.FragmentEvent
import dependencies.DependencyMapProvider
import io.reactivex.functions.Predicate
import javax.inject.Inject
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies
import ru.zalvadex.finance.app.error.SystemFailer
import ru.zalvadex.finance.base.bg.lambdas.Func1
import ru.zalvadex.finance.base.bg.network.NetworkStt
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.login.LoginStt
import ru.zalvadex.finance.bg.signup.SignupData
import ru.zalvadex.finance.base.ui.RegionFrgBase
import ru.zalvadex.finance.base.ui.cmp.FrgMdl
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator

/**
 * Base of the screens hosted by [RegionAct] (RegionFrg_MembersInjector, the subclasses' overrides and calls,
 * FrgOpener/FrgCloser, the DisposableHnd family). It extends the earlier generation's [RegionFrgBase], as DaggerAppCMP
 * injects RegionFrgBase's members into every screen; the view and the component are made here, not by RegionFrgBase.
 */
open class RegionFrg : RegionFrgBase() {

    companion object {
        /** For a given event, a check that is true only for events equal to it. */
        val EVENT: Func1<FragmentEvent, Predicate<FragmentEvent>> =
            Func1 { event -> Predicate { other -> event == other } }
    }

    @Inject lateinit var netStt: NetworkStt
    @Inject lateinit var sysFailer: SystemFailer
    @Inject lateinit var font: Typeface
    @Inject lateinit var announcmentHnd: DisposableHnd
    @Inject lateinit var announcmentHnd2: DisposableHnd
    @Inject lateinit var rateHnd: DisposableHnd
    @Inject lateinit var lkkState: LKKStt
    @Inject lateinit var opener: FrgOpener
    @Inject lateinit var lkkData: LKKData
    @Inject lateinit var loginStt: LoginStt
    @Inject lateinit var signupData: SignupData
    @Inject lateinit var notificator: Notificator
    @Inject lateinit var failer: BasicFailer

    lateinit var act: RegionAct

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // RegionFrgBase.onCreateView builds the earlier generation's component from a RegionActBase's
        // own one, which RegionAct never fills: the layout comes from the ContentView annotation alone
        // (base.ui's on the earlier generation's screens).
        var v: View? = null
        val layout = javaClass.getAnnotation(ContentView::class.java)?.value
            ?: javaClass.getAnnotation(ru.zalvadex.finance.base.ui.annotations.ContentView::class.java)?.value ?: 0
        if (layout != 0) v = inflater.inflate(layout, container, false)
        act = requireActivity() as RegionAct
        if (v != null) ButterKnife.bind(this, v)
        // The toolbar follows the screen whose view is being created.
        act.state.initToolbar.accept(javaClass)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The component is built once the view exists: FragmentModule hands out frg.requireView().
        val dependencies = (act as DependencyMapProvider).dependenciesMap[FragmentDependencies::class.java] as FragmentDependencies
        FragmentComponent.init(this, stakanSocketAdditionalUrl(), dependencies)
        init(FragmentComponent.get())
        // The earlier generation's screens inject themselves in the old hook, from its fragment component.
        init(act.regionActCMP.frgcmp(FrgMdl(this), WebSocketModule(stakanSocketAdditionalUrl())))
    }

    open fun init(cmp: FragmentComponent) {
        // override if init logic needed
    }

    /** The earlier component generation's hook (DaggerAppCMP's RegionFrgCMP, made from the activity's). */
    protected open fun init(cmp: RegionFrgCMP) {
    }

    override fun open(f: Fragment) {
        // The hook runs before the opener, so the screen acts before the next one opens.
        onOpenNewFrg()
        opener.openFragment(f)
    }

    override fun open(frg: Class<out Fragment>) {
        onOpenNewFrg()
        opener.openFragment(frg)
    }

    /** Goes through the activity, which hands back handling to its closer. */
    override fun back() {
        act.onBackPressed()
    }

    fun openDlg(dlg: RegionDlgBase) {
        val fm = act.supportFragmentManager
        val ft = fm.beginTransaction()
        // A dialog already shown under the tag is removed in the same transaction that shows the new one.
        val prev = fm.findFragmentByTag(RegionDlgBase.TAG)
        if (prev != null) ft.remove(prev)
        dlg.show(ft, RegionDlgBase.TAG)
    }

    /** Called on the screen being covered when another one opens. */
    public override fun onOpenNewFrg() {}

    /** Called when the screen is shown again from the back stack. */
    public override fun onOpenFromBackstack() {}

    /** Same, with the screen that was closed to get back here. */
    open fun onOpenFromBackstack(frg: RegionFrg) {}

    /** false keeps the screen: the closer then does nothing more. */
    open fun onBackButtonPressed(): Boolean = true

    public override fun stakanSocketAdditionalUrl(): String = ""
}
