package ru.zalvadex.finance.lkk

import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.purchase.list2.PurchaseListFragment
import app.securities.feature.SecuritiesFeatureProvider
import backend.Backend
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionApp
import ru.zalvadex.finance.app.di.components.AppComponent
import ru.zalvadex.finance.app.di.components.DaggerAppComponent
import ru.zalvadex.finance.bg.login.LoginReq
import ru.zalvadex.finance.lkk.ideas.IdeasFragment
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailsDialog
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsDetailsFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsFilterDialog
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment
import securities.di.SecuritiesComponentFactory
import securities.store.SecuritiesStoreProvider
import zenbevex.ui2.ZenbeVexFragment

/**
 * The cabinet's bottom-bar tabs (search, ideas, analytics) for the demo user, logged in by the app's own login
 * presenter against the broker stand-in; each test taps the tab's button in LKKAct as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegionApp::class, qualifiers = "w360dp-h780dp") // a phone's screen: the purchase list's header alone fills Robolectric's default 320x470
class BottomBarTabsTest {

    companion object {
        /** Before RegionApp: its graphs read the base URL (backend.url) when they are built. */
        @JvmStatic @BeforeClass fun startBackend() { Backend.start() }
        @JvmStatic @AfterClass fun stopBackend() { Backend.stop() }
    }

    private lateinit var act: LKKAct

    @Before
    fun logIn() {
        // The market's feature components are process-wide holders built once, from the app graph that first opens them:
        // like AppComponent's INSTANCE they go, or the list runs on an earlier test's repositories (run second, it never loaded).
        listOf(SecuritiesStoreProvider, SecuritiesComponentFactory, SecuritiesFeatureProvider).forEach { it.component = null }
        freshComposeDispatcher()
        ShadowChoreographer.setPaused(true) // frames come as the clock advances (the screens run infinite shimmers)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = AppComponent.get() as DaggerAppComponent.AppComponentImpl
        val login = app.loginStt
        var step: Any? = null
        login.loginResp.subscribe { step = it }
        login.redirect.subscribe { step = it }
        login.login.accept(LoginReq("79990000001", "Demo1234", "test-device", "robolectric"))
        await { step }
        step = null
        login.loginOTP.accept(Backend.lastCode("79990000001"))
        await { step }
        app.lkkData.launch = true
        act = Robolectric.buildActivity(LKKAct::class.java).setup().get()
    }

    @After
    fun clearGraph() {
        AppComponent::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun marketTabListsTheSecuritiesAndTheSearchNarrowsThem() {
        act.findViewById<View>(R.id.bar_search).performClick()
        val list = await { shown(PurchaseListFragment::class.java) }
        // The header picks Рынок, its sections row the first section (all instruments); a section narrows the list.
        await { texts(list).takeIf { "Газпром" in it && "ОФЗ 26238" in it } }
        // A finger's first tap on a row opens its card (nothing lies over the list); the back key closes the card.
        tap(list, "Газпром")
        await { shown(InstrumentFragment::class.java) }
        LkkSession.back(act)
        await { shown(PurchaseListFragment::class.java).takeIf { shown(InstrumentFragment::class.java) == null } }
        // Back on the list is the screen's own (its BackHandler, no sheet shown: the filters reset): the tab stays.
        LkkSession.back(act)
        await { texts(list).takeIf { "Газпром" in it && act.findViewById<View>(R.id.bar_search).isShown && !act.isFinishing } }
        click(list, "Акции")
        await { texts(list).takeIf { "Газпром" in it && "Сбербанк" in it && "ОФЗ 26238" !in it } }
        // The search field opens the search screen: its list comes from the stand-in's search route, the typed text narrows it.
        click(list) { n -> n.config.getOrNull(SemanticsProperties.EditableText) != null }
        val search = await { shown(ZenbeVexFragment::class.java) }
        val field = await { nodes(search).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("газ"))
        await { texts(search).takeIf { "Газпром" in it && "Сбербанк" !in it && "ОФЗ 26238" !in it } }
    }

    /**
     * Native graphics: an idea card draws its issuer-letter placeholder (ImageItem.getPlaceholder) by growing the text
     * size until Paint.getTextBounds reaches the circle; legacy graphics leave getTextBounds empty, so that loop never ends.
     * Its text measures as drawn, so the bar's labels are looked at here too, on a 411dp-wide phone.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun ideasTabShowsTheIdeasFromTheBackend() {
        act.findViewById<View>(R.id.bar_ideas).performClick()
        val ideas = await { shown(IdeasFragment::class.java) }
        await { texts(ideas).takeIf { "Инвестиционные идеи" in it && "Сбербанк" in it && "+14,8% потенциал" in it } }
        // The ideas block is a carousel a card wide: the second idea shows once the user scrolls it.
        val carousel = await { recyclers(ideas.requireView()).firstOrNull { (it.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL } }
        carousel.scrollToPosition(1)
        await { texts(ideas).takeIf { "Лукойл" in it && "+11,2% потенциал" in it } }
        // Each bar label keeps to one line once the bar is laid out again after the tab change.
        listOf(R.id.bar_portfolio, R.id.bar_analytics).forEach { id -> assertEquals(1, await { act.findViewById<TextView>(id).lineCount.takeIf { it > 0 } }) }
    }

    @Test
    fun analyticsTabShowsTheNewsAndTheArticles() {
        act.findViewById<View>(R.id.bar_analytics).performClick()
        val tabs = await { shown(NewsTabsFragment::class.java) }
        val news = await { texts(tabs).takeIf { "Сбербанк отчитался о рекордной прибыли" in it && "Индекс Мосбиржи вырос на 1,2%" in it } }
        assertFalse(news, "Новостей нет" in news)
        // Under each title its date as the broker words it.
        assertTrue(news, "14 декабря 2026 09:15" in news)
        tabs.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        await { texts(tabs).takeIf { "Стратегия на 2027 год" in it && "ОФЗ: время фиксировать доходность" in it && "12 декабря 2026" in it } }
    }

    @Test
    fun analyticsArticleOpensWithItsText() {
        act.findViewById<View>(R.id.bar_analytics).performClick()
        val tabs = await { shown(NewsTabsFragment::class.java) }
        // The tab is tapped once the pages are laid out (the pager scrolls to a page it has placed).
        val pages = tabs.requireView().findViewById<ViewPager2>(R.id.pager).getChildAt(0) as RecyclerView
        await { pages.takeIf { it.childCount > 0 } }
        tabs.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val analytics = await { tabs.childFragmentManager.fragments.firstOrNull { it is AnalyticsTabFragment && it.isResumed } }
        await { clickable(analytics.requireView(), "Стратегия на 2027 год") }.performClick()
        // The article's sheet reads it by id from the stand-in: its date and title above, its text in the page.
        val article = await { tabs.childFragmentManager.fragments.firstOrNull { it is AnalyticsDetailsDialog && it.isResumed } }
        await { texts(article).takeIf { "Стратегия на 2027 год" in it && "12 декабря 2026" in it } }
        val page = shadowOf(article.requireView().findViewById<WebView>(R.id.webview))
        assertTrue(page.lastLoadDataWithBaseURL?.data.orEmpty(), "Снижение ключевой ставки поддержит банки" in page.lastLoadDataWithBaseURL?.data.orEmpty())
    }

    @Test
    fun analyticsArticleRecreatedBySystemKeepsItsArticleAndFileClicks() {
        act.findViewById<View>(R.id.bar_analytics).performClick()
        val tabs = await { shown(NewsTabsFragment::class.java) } as NewsTabsFragment
        val pages = tabs.requireView().findViewById<ViewPager2>(R.id.pager).getChildAt(0) as RecyclerView
        await { pages.takeIf { it.childCount > 0 } }
        tabs.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val analytics = await { tabs.childFragmentManager.fragments.firstOrNull { it is AnalyticsTabFragment && it.isResumed } }
        await { clickable(analytics.requireView(), "Стратегия на 2027 год") }.performClick()
        val article = await { tabs.childFragmentManager.fragments.firstOrNull { it is AnalyticsDetailsDialog && it.isResumed } } as AnalyticsDetailsDialog
        await { texts(article).takeIf { "Стратегия на 2027 год" in it } }
        // The sheet as the system restores it (after a rotation): made from its class and its arguments, not by newInstance.
        val restored = tabs.childFragmentManager.fragmentFactory.instantiate(act.classLoader, AnalyticsDetailsDialog::class.java.name) as AnalyticsDetailsDialog
        restored.arguments = article.arguments
        article.dismiss()
        restored.show(tabs.childFragmentManager, null)
        await { restored.takeIf { it.isResumed }?.let { texts(it) }?.takeIf { "Стратегия на 2027 год" in it && "12 декабря 2026" in it } }
        // Its file rows still reach the tabs' assistant, which downloads the file.
        assertTrue(restored.tabsAssistant === tabs.tabsAssistant)
    }

    @Test
    fun newsDetailsRestoredWithoutItsFactoryClosesInsteadOfCrashing() {
        act.findViewById<View>(R.id.bar_analytics).performClick()
        val tabs = await { shown(NewsTabsFragment::class.java) }
        // The sheet as the system restores it (after a rotation): made without newInstance, so without its view model.
        NewsDetailsFragment().showNow(tabs.childFragmentManager, null)
        await { tabs.childFragmentManager.fragments.takeIf { f -> f.none { it is NewsDetailsFragment } } }
        assertTrue(shown(NewsTabsFragment::class.java) === tabs)
    }

    @Test
    fun newsFilteredByACategoryAndOneRead() {
        act.findViewById<View>(R.id.bar_analytics).performClick()
        val tabs = await { shown(NewsTabsFragment::class.java) }
        val news = await { tabs.childFragmentManager.fragments.firstOrNull { it is NewsTabFragment && it.isResumed } }
        await { texts(news).takeIf { "Индекс Мосбиржи вырос на 1,2%" in it } }
        await { clickable(news.requireView(), "Все сюжеты") }.performClick()
        // The filter lists the stand-in's categories, all checked at first: "all" off, then one on, applied.
        val filter = await { tabs.childFragmentManager.fragments.firstOrNull { it is NewsFilterDialog && it.isResumed } }
        await { clickable(filter.requireView(), "Все сюжеты").takeIf { "Компании" in texts(filter) } }.performClick()
        await { clickable(filter.requireView(), "Компании") }.performClick()
        filter.requireView().findViewById<View>(R.id.accept_button).performClick()
        val shown = await { texts(news).takeIf { "1 сюжет" in it && "Газпром утвердил инвестпрограмму" in it && "Индекс Мосбиржи" !in it } }
        assertTrue(shown, "Сбербанк отчитался о рекордной прибыли" in shown)
        // A news item opens its sheet over the tabs: its headline, and the security its tag names.
        await { clickable(news.requireView(), "Сбербанк отчитался о рекордной прибыли") }.performClick()
        val sheet = tabs.requireView().findViewById<View>(R.id.bottom_sheet)
        await { texts(sheet).takeIf { "Сбербанк отчитался о рекордной прибыли" in it && "Сбербанк России, ао" in it } }
        // The back key closes the sheet: the tab stays with its list, and the bottom bar shows again.
        LkkSession.back(act)
        await { news.view?.let { texts(news) }?.takeIf { shown(NewsTabsFragment::class.java) === tabs && "Газпром утвердил инвестпрограмму" in it && act.findViewById<View>(R.id.bar_analytics).isShown } }
    }

    @Test
    fun newsSheetSwipedFullyAwayTakesItsDimWithIt() {
        act.findViewById<View>(R.id.bar_analytics).performClick()
        val tabs = await { shown(NewsTabsFragment::class.java) } as NewsTabsFragment
        val news = await { tabs.childFragmentManager.fragments.firstOrNull { it is NewsTabFragment && it.isResumed } }
        await { clickable(news.requireView(), "Сбербанк отчитался о рекордной прибыли") }.performClick()
        val dim = tabs.requireView().findViewById<View>(R.id.dim_screen)
        await { dim.takeIf { it.visibility == View.VISIBLE } }
        // a sheet that may hide, swiped past its collapsed height: the dim goes and the bottom bar shows again
        tabs.behaviorWindow!!.window.apply { isHideable = true; state = BottomSheetBehavior.STATE_HIDDEN }
        await { dim.takeIf { it.visibility == View.GONE && act.findViewById<View>(R.id.bar_analytics).isShown } }
    }

    @Test
    fun newsFilterRestoredWithoutItsCallbackStillFiltersTheNews() {
        act.findViewById<View>(R.id.bar_analytics).performClick()
        val tabs = await { shown(NewsTabsFragment::class.java) }
        val news = await { tabs.childFragmentManager.fragments.firstOrNull { it is NewsTabFragment && it.isResumed } }
        await { texts(news).takeIf { "Индекс Мосбиржи вырос на 1,2%" in it } }
        // The filter as the system restores it (after a rotation): made without newInstance, so without its callback.
        NewsFilterDialog().show(tabs.childFragmentManager)
        val filter = await { tabs.childFragmentManager.fragments.firstOrNull { it is NewsFilterDialog && it.isResumed } }
        await { clickable(filter.requireView(), "Все сюжеты").takeIf { "Компании" in texts(filter) } }.performClick()
        await { clickable(filter.requireView(), "Компании") }.performClick()
        filter.requireView().findViewById<View>(R.id.accept_button).performClick()
        await { texts(news).takeIf { "1 сюжет" in it && "Газпром утвердил инвестпрограмму" in it && "Индекс Мосбиржи" !in it } }
    }

    /** A finger's tap on the text's node, through whatever the screen shows over it. */
    private fun tap(fragment: Fragment, text: String) {
        val node = await { nodes(fragment).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
        val at = node.boundsInWindow.center
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            act.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.x, at.y, 0))
    }

    /** The nearest clickable view around a shown text (one containing the words); null while none shows. */
    private fun clickable(root: View, words: String): View? {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && words in v.text.toString()) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v = find(root)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    /**
     * Compose recomposes on AndroidUiDispatcher.Main, one per JVM: it keeps the Choreographer of the test that first used it
     * and, when a test ends with its callback still queued (Robolectric drops the queue), stays "scheduled" for good, so
     * screens run after other tests never recompose. Point it at this test's Choreographer with nothing scheduled.
     */
    private fun freshComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun set(o: Any, name: String, v: Any) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(o, v)
        set(dispatcher, "choreographer", Choreographer.getInstance())
        set(dispatcher.frameClock, "choreographer", Choreographer.getInstance())
        set(dispatcher, "scheduledTrampolineDispatch", false)
        set(dispatcher, "scheduledFrameDispatch", false)
    }

    private fun recyclers(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { recyclers(v.getChildAt(it)) } else emptyList())

    private fun shown(type: Class<out Fragment>): Fragment? =
        act.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) && it.view != null && it.isResumed }

    private fun <T> await(what: () -> T?): T {
        var v: T? = null
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30) // real time: the stand-in answers on other threads
        while (System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            v = what()
            if (v != null) break
            Thread.sleep(20)
        }
        assertNotNull(if (::act.isInitialized) act.supportFragmentManager.fragments.joinToString { f -> f.javaClass.simpleName + ":" + (if (f.view != null) texts(f) else "") } else "login", v)
        return v!!
    }

    /** The semantics nodes (merged, as a user sees them) of the fragment's compose views. */
    private fun nodes(fragment: Fragment): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun find(v: View) {
            if (v is ViewRootForTest) roots.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(fragment.requireView())
        // Compose lays out again on its own draw pass, which Robolectric's legacy graphics never run: lay out as compose-ui-test does.
        roots.forEach { it.measureAndLayoutForTest() }
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach { walk(it) } }
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    private fun click(fragment: Fragment, text: String) = click(fragment) { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }

    private fun click(fragment: Fragment, which: (SemanticsNode) -> Boolean) {
        val node = await { nodes(fragment).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && which(it) } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The texts the fragment shows: its views' and its compose nodes'. */
    private fun texts(fragment: Fragment): String {
        val b = StringBuilder(texts(fragment.requireView()))
        nodes(fragment).forEach { n -> n.config.getOrNull(SemanticsProperties.Text)?.forEach { b.append(" [").append(it.text).append(']') } }
        return b.toString()
    }

    /** The texts the view's shown text views hold. */
    private fun texts(view: View): String {
        val b = StringBuilder()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) b.append(" [").append(v.text).append(']')
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        return b.toString()
    }
}
