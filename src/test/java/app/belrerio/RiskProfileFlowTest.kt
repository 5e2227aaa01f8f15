package app.belrerio

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import backend.Backend
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionApp
import ru.zalvadex.finance.lkk.LKKAct
import ru.zalvadex.finance.lkk.LkkSession
import ru.zalvadex.finance.lkk.management.AccountManagementFragment
import ru.zalvadex.finance.lkk.portfolio.HomeFragment
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg

/**
 * The account's management hub (portfolio -> "management") opens the investor risk-profile test (the back key on its
 * first question asks whether to leave, and leaves or goes on as its buttons say); the user answers its questions and
 * the result shows the profile the stand-in computed from those answers; signing it with the SMS code (a wrong one first, refused with the stand-in's message and the resend countdown shown; the code sent again
 * once it ran out) makes the stand-in record the signed profile, and the result then shows it signed (no sign button
 * left); reopened, it offers the test again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegionApp::class, qualifiers = "w360dp-h780dp")
class RiskProfileFlowTest : LkkSession() {

    private lateinit var act: LKKAct

    @Before
    fun frameDelay() {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @Test
    fun answeredTestShowsTheComputedProfile() {
        act = Robolectric.buildActivity(LKKAct::class.java).setup().get()
        val home = await { shown(act, HomeFragment::class.java) }
        await { home.view?.findViewById<View>(R.id.account_section) }.performClick()
        await { shown(act, PortfolioFrg::class.java) }.requireView().findViewById<View>(R.id.management_btn).performClick()
        var profile = openProfile()
        // the stand-in's header heads the screen, its text below it
        val intro = await { texts(profile).takeIf { it.contains("Пройдите тест") } }
        assertTrue(intro, intro.contains("[Инвестиционный профиль] [Пройдите тест, чтобы узнать свой инвестиционный профиль]"))
        click(profile, "Начать")
        // the back key on the first question asks first: "Продолжить тест" stays on the question, "Выйти" leaves the test
        val asks = { windows().flatMap { nodes(it) }.any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Выйти из теста? Ответы не сохранятся" } } }
        await { texts(profile).takeIf { it.contains("Больше трёх лет") } }
        back(act)
        click("Продолжить тест") { windows() }
        await { texts(profile).takeIf { it.contains("Больше трёх лет") && !asks() } }
        back(act)
        awaitTrue(asks)
        click("Выйти") { windows() }
        val left = profile
        await { left.takeIf { !it.isResumed } } // the hub again; the test starts anew from it
        profile = openProfile(left)
        click(profile, "Начать")
        click(profile, "Больше трёх лет")
        click(profile, "Продолжить")
        click(profile, "Докуплю")
        click(profile, "Готово")
        // long term (2) + buying the dip (2): the stand-in scores 4, the aggressive profile
        val result = await { texts(profile).takeIf { it.contains("Агрессивный") } }
        println("result:$result")
        assertTrue(result, result.contains("Агрессивный"))

        click(profile, "Подписать")
        val signing = await { act.supportFragmentManager.fragments.lastOrNull { it.javaClass.simpleName == "BelreRioSigningFragment" && it.view != null && it.isResumed } }
        // a wrong code is refused: the stand-in's message shows under the cells, and the resend countdown below them
        val code = Backend.lastCode("79990000001")
        var pin = await { nodes(signing).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        pin.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(if (code == "0000") "1111" else "0000"))
        val refused = await { texts(signing).takeIf { it.contains("Неверный код") } }
        println("refused:$refused")
        assertTrue(refused, refused.contains("Повторная отправка через"))
        // once the countdown has run out, the code is sent again, and the new code signs
        repeat(61) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        click(signing, "Отправить код повторно")
        await { texts(signing).takeIf { it.contains("Повторная отправка через") } }
        pin = await { nodes(signing).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        pin.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(Backend.lastCode("79990000001")))
        val signed = await { texts(profile).takeIf { !it.contains("Подписать") && it.contains("Агрессивный") && signing.view == null } }
        println("signed:$signed")
        assertEquals("EVA.BelreRio.Aggressive", Backend.investProfile("79990000001"))
        assertFalse(signed, signed.contains("Подписать"))

        // reopened from the hub, the signed profile offers its retake; confirmed, the stand-in drops it and the test starts again
        back(act)
        val again = openProfile(profile)
        // the confirmation dialog's button. The reopened result may load the profile again after it shows, and a tap made
        // during that load once went unanswered in a full run: a person taps again
        var tapped = 0L
        click("Пройти заново") {
            if (System.currentTimeMillis() - tapped > 2000) tap(again, "Пройти тест заново").also { tapped = System.currentTimeMillis() }
            windows()
        }
        await { texts(again).takeIf { it.contains("Какой срок инвестирования") } }
        assertEquals(null, Backend.investProfile("79990000001"))
    }

    /** The hub's "Инвестиционный профиль" row opens the risk-profile feature. */
    private fun openProfile(left: Fragment? = null): Fragment {
        val hub = await { shown(act, AccountManagementFragment::class.java) }
        var row: View = await { withExactText(hub.requireView(), "Инвестиционный профиль") }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        return await { act.supportFragmentManager.fragments.lastOrNull { it.javaClass.simpleName == "BelreRioFragment" && it.view != null && it.isResumed && it !== left } }
    }

    /** The root views of the shown windows (the activity's, then its dialogs'). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
        .get(WindowManagerGlobal.getInstance()) as List<View>

    /** The semantics nodes (merged, as a user sees them) of the fragment's compose views. */
    private fun nodes(fragment: Fragment): List<SemanticsNode> = nodes(fragment.view ?: return emptyList())

    /** The same of a window's or a screen's view. */
    private fun nodes(view: View): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun find(v: View) {
            if (v is ViewRootForTest) roots.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(view)
        roots.forEach { it.measureAndLayoutForTest() }
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach { walk(it) } }
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    private fun click(fragment: Fragment, text: String) = click(text) { listOfNotNull(fragment.view) }

    private fun click(text: String, roots: () -> List<View>) {
        val node = await { roots().flatMap { nodes(it) }.firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** A finger's tap on the text's node, through whatever the screen shows over it. */
    private fun tap(fragment: Fragment, text: String) {
        val node = await { nodes(fragment).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
        val at = node.boundsInWindow.center
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            act.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.x, at.y, 0))
    }

    private fun texts(fragment: Fragment): String {
        val b = StringBuilder()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) b.append(" [").append(v.text).append(']')
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(fragment.view ?: return "(gone)")
        nodes(fragment).forEach { n -> n.config.getOrNull(SemanticsProperties.Text)?.forEach { b.append(" [").append(it.text).append(']') } }
        return b.toString()
    }
}
