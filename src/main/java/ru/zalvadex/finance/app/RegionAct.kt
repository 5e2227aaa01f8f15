/*
 * Base activity that sets its layout from the ContentView annotation and builds ActivityComponent
 * from dependencies in the application's map. It styles a white status bar, then calls the init
 * hook. Back presses, the current fragment and opening screens go through closer, fm and opener,
 * which are lateinit and must be assigned before those calls. initMkbiSnackBar shows each error
 * from observeErrorsUseCase in a TextView, with background and status bar colours chosen by error
 * type, and hides it after a delay.
 */
package ru.zalvadex.finance.app

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import ru.zalvadex.finance.base.ui.RegionActBase
import dependencies.DependencyMapProvider
import error.model.ErrorType
import feature.ComponentDependencies
import app.error.reporting.ErrorsProvider
import app.error.reporting.ErrorsReporter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.components.ActivityComponent
import ru.zalvadex.finance.app.di.dependencies.ActivityDependencies
import ru.zalvadex.finance.legacy.region_ui_base.ActStt
import ru.zalvadex.finance.legacy.region_ui_base.Closer
import ru.zalvadex.finance.legacy.region_ui_base.EmptyFrg
import ru.zalvadex.finance.legacy.region_ui_base.FrgAction
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.legacy.region_ui_base.annotations.FirstFrg
import ru.zalvadex.finance.lkk.InstrumentsBean
import ui.TextView

open class RegionAct : RegionActBase(),
        DependencyMapProvider {
    lateinit var ACTCMP: ActivityComponent
    lateinit var state: ActStt
    lateinit var opener: FrgOpener
    lateinit var progresser: Progresser
    lateinit var closer: Closer
    lateinit var fm: FragmentManager
    lateinit var submitErrorUseCase: ErrorsReporter
    lateinit var observeErrorsUseCase: ErrorsProvider
    lateinit var instrumentsBean: InstrumentsBean
    /**
     * Fragments such as BottomSheetDialog read this map from the activity, so it must be assigned
     * before they are created, or the lateinit access throws.
     */
    override lateinit var dependenciesMap: Map<Class<out ComponentDependencies>, ComponentDependencies>
    /**
     * Holds the pending hide so a newer error can cancel it.
     */
    private var hideErrorJob: Job? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing annotation or a value of 0 skips setContentView, leaving the layout to the
        // subclass.
        javaClass.getAnnotation(ContentView::class.java)?.takeIf { it.value != 0 }?.let { setContentView(it.value) }

        val app = RegionApp.getAPP()
        // Fails when the application is not a DependencyMapProvider; the next check lists the
        // registered keys when ActivityDependencies is absent.
        val dependencyMapProvider = app as? DependencyMapProvider
            ?: throw IllegalStateException("Application must implement ${DependencyMapProvider::class.qualifiedName} interface")
        val dependencies = dependencyMapProvider.dependenciesMap[ActivityDependencies::class.java] as? ActivityDependencies
            ?: throw IllegalStateException("No ${ActivityDependencies::class.java} in Application: ${dependencyMapProvider.dependenciesMap.keys.map { it.kotlin.qualifiedName }.joinToString()}")

        ActivityComponent.init(this, dependencies)
        ACTCMP = ActivityComponent.get()

        val window: Window = this.window
        // Assigning the flag replaces any other system UI flags and gives dark status bar icons.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = this.resources.getColor(R.color.white)
        // Without this flag the status bar colour set above and in initMkbiSnackBar is not drawn.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // Runs last, so subclasses see ACTCMP already set.
        init(ACTCMP)
    }

    /** The earlier generation's activity component, which RegionActBase builds; RegionFrg makes the old screens' one from it. */
    val regionActCMP: RegionActCMP get() = cmp as RegionActCMP

    open fun init(CMP: ActivityComponent) {
        // override if init logic needed
    }

    override fun onBackPressed() {
        // Closer gets the first chance; only when it returns false does the default back handling
        // run.
        if (!closer.onBackPressed()) onBackPressedDispatcher.onBackPressed()
    }

    override fun currentFragment(): Fragment {
        // Returns a fresh EmptyFrg instead of null when no fragment carries the FrgAction tag.
        return fm.findFragmentByTag(FrgAction.TAG) ?: EmptyFrg()
    }

    override fun open(fragment: Class<out Fragment>?) {
        opener.openFragment(fragment, TransitionType.NONE)
    }

    public override fun openFirst() {
        // With no FirstFrg annotation, null is passed on to opener.
        open(javaClass.getAnnotation<FirstFrg>(FirstFrg::class.java)?.value?.java)
    }

    /**
     * Exhaustive over ErrorType, so adding a type forces a new branch here and in
     * getStatusBarColor.
     */
    internal fun getSnackBarColor(type: ErrorType) = when (type) {
        ErrorType.Error -> R.drawable.bg_error_toast
        ErrorType.Message -> R.drawable.bg_alert_toast
        ErrorType.SuccessMessage -> R.drawable.bg_success_toast
    }

    internal fun getStatusBarColor(type: ErrorType) = when (type) {
        ErrorType.Error -> R.color.red_f2
        ErrorType.Message -> R.color.grey_alert
        ErrorType.SuccessMessage -> R.color.green_light
    }

    fun initMkbiSnackBar(app_error: TextView) {
        lifecycleScope.launch {

            // Collection runs only while the activity is at least STARTED; it is cancelled on stop
            // and restarts on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeErrorsUseCase.getErrors()
                    .collect { error ->
                        app_error.setBackgroundResource(getSnackBarColor(error.type))
                        app_error.visibility = View.VISIBLE
                        app_error.text = error.message
                        if (window != null) {
                            window.statusBarColor = getColor(getStatusBarColor(error.type))
                        }
                        // Each error replaces the pending hide with a new one 1500 ms later, on a
                        // scope bound to the activity lifecycle.
                        hideErrorJob?.cancel()
                        hideErrorJob = lifecycleScope.launch {
                            delay(1500)
                            app_error.visibility = View.GONE
                            // The bar goes transparent, not back to the white set in onCreate.
                            window.statusBarColor = getColor(R.color.transparent)
                        }
                    }
            }
        }
    }
}
