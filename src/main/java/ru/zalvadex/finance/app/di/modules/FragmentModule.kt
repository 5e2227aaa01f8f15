/*
 * Supplies per-fragment objects built from the injected RegionFrg and RegionAct. The fragment's
 * lifecycle Observable is the shared input: the keyboard handler and every disposable handler are
 * built on it, so they all react to the same fragment events.
 */
package ru.zalvadex.finance.app.di.modules

import android.view.View
import android.view.inputmethod.InputMethodManager
import dagger.Module
import dagger.Provides
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.Observable
import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.scopes.FragmentScope
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndDebug
import ru.zalvadex.finance.legacy.region_ui_base.disposable.SimpleHnd
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd

@Module
class FragmentModule {

    @Provides
    @FragmentScope
    fun keyboard(imm: InputMethodManager, act: RegionAct): Keyboard = Keyboard(imm, act)

    /**
     * hnd1 and hnd2 both come from the unscoped handler provider, so Dagger calls it twice and the
     * keyboard handler receives two separate DisposableHnd instances.
     */
    @Provides
    @FragmentScope
    fun keyboardHnd(keyboard: Keyboard, lifecycle: @JvmSuppressWildcards Observable<FragmentEvent>, hnd1: DisposableHnd, hnd2: DisposableHnd): KeyboardHnd = KeyboardHnd(keyboard,lifecycle,hnd1, hnd2)

    @Provides
    @FragmentScope
    fun lifecycle(frg: RegionFrg): @JvmSuppressWildcards Observable<FragmentEvent> = frg.lifecycle()

    @Provides
    fun handler(lifecycle: @JvmSuppressWildcards Observable<FragmentEvent>): DisposableHnd = DisposableHnd(lifecycle)

    @Provides
    fun handlerDebug(lifecycle: @JvmSuppressWildcards Observable<FragmentEvent>): DisposableHndDebug = DisposableHndDebug(lifecycle)

    @Provides
    fun smphnd(lifecycle: @JvmSuppressWildcards Observable<FragmentEvent>):SimpleHnd = SimpleHnd(lifecycle)

    /**
     * requireView throws if the fragment has no view yet, so this must first be requested after
     * the view exists; the scope then keeps that same view.
     */
    @Provides
    @FragmentScope
    fun fragmentView(frg: RegionFrg): View = frg.requireView()
}
