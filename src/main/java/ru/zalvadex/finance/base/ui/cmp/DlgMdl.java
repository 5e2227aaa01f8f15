/*
 * Exposes one dialog's objects to its component: the dialog, its view, a lifecycle-bound handler
 * and a keyboard helper. The constructor hands the dialog's lifecycle to FrgMdlBase.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionDlgBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

/** What the dialog component takes from the dialog it is made for. */
public class DlgMdl extends FrgMdlBase {
    private final RegionDlgBase dlg;

    public DlgMdl(RegionDlgBase dlg) {
        super(dlg.lifecycle());
        this.dlg = dlg;
    }

    @PerFrg
    public RegionDlgBase dlg() {
        return dlg;
    }

    public View dialogView() {
        // Reads dlg.getView() when it is asked for, not when the module is built.
        return dlg.getView();
    }

    public DisposableHnd handler(Observable<FragmentEvent> lifecycle) {
        // Each call makes a new DisposableHnd over the lifecycle it is given.
        return new DisposableHnd(lifecycle);
    }

    public Keyboard keyboard(InputMethodManager imm, RegionActBase act) {
        // The cast to RegionAct throws ClassCastException if the activity is any other
        // RegionActBase.
        return new Keyboard(imm, (RegionAct) act);
    }
}
