/*
 * Provides dialog-level objects from RegionDlgBase: its lifecycle stream and root view, plus a
 * Keyboard and a DisposableHnd built on them.
 */
package ru.zalvadex.finance.app.di.modules

import android.view.View
import android.view.inputmethod.InputMethodManager
import dagger.Module
import dagger.Provides
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.Observable
import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.app.RegionDlgBase
import ru.zalvadex.finance.app.di.scopes.FragmentScope
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard

@Module
class DialogModule {

    @FragmentScope
    @Provides
    fun lifecycle(dlg: RegionDlgBase): Observable<FragmentEvent> = dlg.lifecycle()

    @FragmentScope
    @Provides
    fun dialogView(dlg: RegionDlgBase): View = dlg.requireView()

    @Provides
    fun keyboard(imm: InputMethodManager, act: RegionAct): Keyboard = Keyboard(imm, act)

    @Provides
    fun handler(lifecycle: Observable<FragmentEvent>): DisposableHnd = DisposableHnd(lifecycle)

}
