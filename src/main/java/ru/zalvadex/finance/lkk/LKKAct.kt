/*
 * Hosts the signed-in area of the finance app. It opens the first fragment, or an email-error
 * fragment when signup left an email action pending. onCreate sends the user back to AuthAct when
 * no launch data exists; otherwise it sets up the image loader, subscribes to a push topic and
 * shows in-app notifications as snackbars. init tags monitoring with the user's phone number and
 * wires three listeners: logout returns to AuthAct, regained connectivity triggers a POST refresh,
 * and a lost default network reports an error. Each lifecycle callback is also reported to
 * LifecycleRegistrar, and onDestroy unregisters the receiver and network callback that init
 * registered.
 */
package ru.zalvadex.finance.lkk

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import butterknife.BindView
import butterknife.ButterKnife

import javax.inject.Inject

import kotlinx.coroutines.launch

import com.github.pwittchen.reactivenetwork.library.rx2.ConnectivityPredicate
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.app.di.components.ActivityComponent
import ru.zalvadex.finance.auth.AuthAct
import ru.zalvadex.finance.auth.NotificationBeanNoSession
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.base.bg.network.Rxer
import ru.zalvadex.finance.base.bg.prefs.Preferences
import ru.zalvadex.finance.bg.dashboard.DashboardStt
import ru.zalvadex.finance.bg.etc.EtcStt
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.monitoring.Monitoring
import ru.zalvadex.finance.bg.monitoring.PushManager
import ru.zalvadex.finance.bg.monitoring.data.PushManagerConfig
import ru.zalvadex.finance.bg.refresh.RefreshStt
import ru.zalvadex.finance.bg.signup.SignupData
import ru.zalvadex.finance.dashboard.EmailErrorFrg
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.legacy.region_ui_base.annotations.FirstFrg
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct
import ru.zalvadex.finance.legacy.region_ui_base.permission.ActivityPermissionBean
import ru.zalvadex.finance.lkk.portfolio.HomeFragment
import ru.zalvadex.finance.lkk.receivers.ShowNotificationReceiver
import ru.zalvadex.finance.snackbars.SnackbarHelper

import app.model2.LifecycleEvent
import error.model.ErrorDetails
import error.model.ErrorType
import session.usecases.LifecycleRegistrar

import ui.TextView

@ContentView(R.layout.lkk_act)
@FirstFrg(HomeFragment::class)
class LKKAct : RegionAct() {
    override fun init(component: ActivityComponent) {
        component?.inject(this)

        // The stored phone number becomes the monitoring user id; for example "+7(999)123-45-67"
        // becomes "79991234567". trim only strips outer whitespace, so inner spaces are kept.
        val phone = prefs.prefs.getString("PHONE", "")!!

        // This code filter phone from '+', ')', '(', '-' symbols
        monitoring.setUserId(
            phone
                .trim()
                .replace("+", "")
                .replace("(", "")
                .replace(")", "")
                .replace(oldValue = "-", newValue = "")
        )

        timber.log.Timber.d("LKKAct init()")

        // Слушать logout событие
        logoutHnd.subscribe {
            // On a logout emission the activity opens AuthAct and finishes itself. The fade pair
            // set after finish() applies to this closing transition.
            dashboardState.logout.subscribe {
                startActivity(Intent(this, AuthAct::class.java))
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }

        // Слушать refresh событие
        hnd.subscribe {    // переподключение к интернету
                // Each time the network reports the CONNECTED state, a POST request is pushed into
                // RefreshStt, so every reconnection triggers one refresh.
                Rxer.threads(
                    ReactiveNetwork.observeNetworkConnectivity(applicationContext)
                        .filter(ConnectivityPredicate.hasState(NetworkInfo.State.CONNECTED))
                )
                    .subscribe { refresh.refresh.accept(NetRequest.POST) }
            }

        // A non-null emailAction from signup takes priority: the email-error screen is shown
        // instead of the @FirstFrg HomeFragment.
        if (signupData.emailAction != null) {
            opener.openFragment(
                EmailErrorFrg::class.java,
                TransitionType.NONE
            )
        } else {
            openFirst()
        }

        // Registered here and unregistered in onDestroy; both calls must stay paired.
        showNotificationReceiver.registerNotificationReceiver(this)

        configConnectionBar()
    }

    /**
     * Holds the registered callback so onDestroy can unregister it. It stays null when the SDK
     * check in configConnectionBar fails, and onDestroy then skips unregistering.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    private fun configConnectionBar() {  //  проверяем интернет
        // registerDefaultNetworkCallback exists only from API 24, which is what "greater than M"
        // admits. On older devices no lost-network error is reported.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                }

                // Runs every time the default network is lost and submits a no-internet
                // ErrorDetails. The report is launched in lifecycleScope, so it is cancelled
                // together with the activity's lifecycle.
                override fun onLost(network: Network) {
                    lifecycleScope.launch {
                        submitErrorUseCase.reportError(
                            ErrorDetails(
                                getString(R.string.no_internet_error),
                                ErrorType.Error
                            )
                        )
                    }

                }
            }
            networkCallback = callback
            connectivityManager.registerDefaultNetworkCallback(callback)
        }
    }

    private fun handleInAppNotifications() {
        showInAppNotificationHandler.subscribe {
            // Each emission is destructured into type, title, message and the notification itself.
            // The snackbar is attached to the root content view, and its action passes the same
            // notification back to lkkStt.handleNotification.
            lkkStt.showInAppNotification.subscribe { (type, title, message, notification) ->
                val contentView = findViewById<View>(android.R.id.content)

                SnackbarHelper.createNotificationSnackbar(contentView, title, message, type) {
                    lkkStt.handleNotification.accept(notification)
                }.show()
            }
        }
    }

    @Inject
    lateinit var prefs: Preferences

    @Inject
    lateinit var bar: BottomBarBean

    @Inject
    lateinit var permission: ActivityPermissionBean

    @Inject
    lateinit var lkkStt: LKKStt

    @Inject
    lateinit var lkkData: LKKData

    @Inject
    lateinit var dashboardState: DashboardStt

    @Inject
    lateinit var refresh: RefreshStt

    /**
     * hnd, logoutHnd and showInAppNotificationHandler are three separate DisposableHndAct
     * instances. Each one wraps a single group of subscriptions: refresh-on-reconnect, logout and
     * in-app notifications.
     */
    @Inject
    lateinit var hnd: DisposableHndAct

    @Inject
    lateinit var logoutHnd: DisposableHndAct

    @Inject
    lateinit var updateLifecycle: LifecycleRegistrar

    @Inject
    lateinit var pushManager: PushManager

    @Inject
    lateinit var showNotificationReceiver: ShowNotificationReceiver

    @Inject
    lateinit var notificationBeanNoSession: NotificationBeanNoSession

    @Inject
    lateinit var notificationBean: NotificationBean

    @Inject
    lateinit var deepLinksHandler: DeepLinksHandler

    @Inject
    lateinit var etcState: EtcStt

    @Inject
    lateinit var signupData: SignupData

    @Inject
    lateinit var monitoring: Monitoring

    @Inject
    lateinit var showInAppNotificationHandler: DisposableHndAct

    @BindView(R.id.app_error_full)
    lateinit var app_error_full: ConstraintLayout

    @BindView(R.id.app_error)
    lateinit var app_error: TextView

    @BindView(R.id.title)
    lateinit var title: TextView

    @BindView(R.id.description)
    lateinit var description: TextView

    @BindView(R.id.button_back)
    lateinit var button_back: ImageView

    @BindView(R.id.retry_button)
    lateinit var retry_button: TextView


    override fun onPause() {
        // Each callback reports its event to LifecycleRegistrar. Pause, start, stop and resume
        // report before calling super, while create and destroy report after it.
        updateLifecycle(LifecycleEvent.OnPause)
        super.onPause()
    }

    override fun onStart() {
        updateLifecycle(LifecycleEvent.OnStart)
        super.onStart()
    }

    override fun onStop() {
        updateLifecycle(LifecycleEvent.OnStop)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        timber.log.Timber.d("LKKAct onCreate()")

        // Views are bound before the launch check, so app_error is ready when initMkbiSnackBar
        // uses it below.
        ButterKnife.bind(this)

        // Without launch data the activity cannot work. The user is sent to AuthAct, and the
        // return skips the image loader, the push topic and the notification setup.
        if (lkkData.launch == null) {
            startActivity(Intent(this, AuthAct::class.java))
            finish()
            return
        }

        // Configures the shared ImageLoader singleton to cache displayed images in memory by
        // default.
        val options = com.nostra13.universalimageloader.core.DisplayImageOptions
            .Builder()
            .cacheInMemory(true)
            .build()

        val config = com.nostra13.universalimageloader.core.ImageLoaderConfiguration
            .Builder(this)
            .defaultDisplayImageOptions(options)
            .build()

        com.nostra13.universalimageloader.core.ImageLoader
            .getInstance()
            .init(config)

        // The split takes the part before the first dot, so the topic is
        // "release--evolution--notificationclient".
        val topic = "release--" + "evolution.android".split(".").toTypedArray()[0] + "--notificationclient"
        pushManager.connectToTopic(PushManagerConfig(topic))

        handleInAppNotifications()
        initMkbiSnackBar(app_error)
        updateLifecycle(LifecycleEvent.OnCreate)
    }

    override fun onResume() {
        // The activity component is set again before OnResume is reported, so listeners of that
        // event run after the component is in place.
        ActivityComponent.set(ACTCMP)
        updateLifecycle(LifecycleEvent.OnResume)
        super.onResume()
    }

    override fun onBackPressed() {
        if (app_error_full == null) {
            super.onBackPressed()
            return
        }
        // If the full-screen error overlay is showing, it is hidden first. The back press is still
        // passed to super in either case.
        if (app_error_full.visibility == View.VISIBLE) app_error_full.visibility = View.GONE
        super.onBackPressed()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The base activity handles the result first, then ActivityPermissionBean receives the
        // same arguments.
        permission.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        super.onDestroy()
        updateLifecycle(LifecycleEvent.OnDestroy)
        showNotificationReceiver.unregisterNotificationReceiver(this)
        // Unregisters only when configConnectionBar actually registered a callback. Clearing the
        // field afterwards keeps a repeated call from unregistering it twice.
        networkCallback?.let {
            (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it)
        }
        networkCallback = null
    }
}
