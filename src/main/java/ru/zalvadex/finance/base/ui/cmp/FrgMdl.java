/*
 * Exposes one fragment's objects to its component, in the same shape as DlgMdl: the fragment, its
 * view, three kinds of lifecycle-bound handler, and keyboard helpers. The constructor hands the
 * fragment's lifecycle to FrgMdlBase.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndDebug;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.SimpleHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;

/** What the fragment component takes from the fragment it is made for. */
public class FrgMdl extends FrgMdlBase {
    private final RegionFrgBase fragment;

    public FrgMdl(RegionFrgBase fragment) {
        super(fragment.lifecycle());
        this.fragment = fragment;
    }

    @PerFrg
    public RegionFrgBase fragment() {
        return fragment;
    }

    public View fragmentView() {
        // Reads fragment.getView() when it is asked for, not when the module is built.
        return fragment.getView();
    }

    public DisposableHnd handler(Observable<FragmentEvent> lifecycle) {
        // Each call makes a new DisposableHnd over the same lifecycle, so handlers obtained
        // through separate calls are distinct objects.
        return new DisposableHnd(lifecycle);
    }

    public DisposableHndDebug handlerDebug(Observable<FragmentEvent> lifecycle) {
        return new DisposableHndDebug(lifecycle);
    }

    public SimpleHnd smphnd(Observable<FragmentEvent> lifecycle) {
        return new SimpleHnd(lifecycle);
    }

    public Keyboard keyboard(InputMethodManager imm, RegionActBase act) {
        // The cast to RegionAct throws ClassCastException if the activity is any other
        // RegionActBase.
        return new Keyboard(imm, (RegionAct) act);
    }

    public KeyboardHnd keyboardHnd(Keyboard kb, Observable<FragmentEvent> lifecycle, DisposableHnd hnd1, DisposableHnd hnd2) {
        // Takes two DisposableHnd instances as separate arguments. When both come from separate
        // handler calls they are distinct objects, and swapping them swaps their places in
        // KeyboardHnd.
        return new KeyboardHnd(kb, lifecycle, hnd1, hnd2);
    }
}
