/*
 * Base fragment whose onCreateView inflates its ContentView layout when the superclass gives none.
 * It then builds a fragment component from RegionAppBase.APP using the host activity's cmp, a
 * FrgMdl for itself and a WebSocketModule, binds views with ButterKnife and hands its class to the
 * activity state's initToolbar. Navigation goes through the injected opener after the onOpenNewFrg
 * hook runs, and dialogs are shown under RegionDlgBase.TAG. The host must be a RegionActBase that
 * has finished onCreate.
 */
package ru.zalvadex.finance.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.functions.Predicate;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.base.bg.lambdas.Func1;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.base.ui.app.RegionAppBase;
import ru.zalvadex.finance.base.ui.cmp.FrgCMP;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

public class RegionFrgBase extends RxFragment {

    /**
     * Curried equality check: given an event it returns a predicate that is true only for equal
     * events, e.g. a predicate built from DESTROY passes DESTROY and rejects PAUSE.
     */
    public static final Func1<FragmentEvent, Predicate<FragmentEvent>> EVENT =
            event -> other -> event.equals(other);

    protected RegionActBase act;
    protected Notificator notificator;
    FrgOpener opener;
    BasicFailer failer;
    protected FrgCMP cmp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        ContentView cv = getClass().getAnnotation(ContentView.class);
        if (v == null && cv != null && cv.value() != 0)
            v = inflater.inflate(cv.value(), container, false);

        act = (RegionActBase) getActivity();
        // The WebSocketModule receives stakanSocketAdditionalUrl(), which is empty unless a
        // subclass overrides it.
        cmp  = RegionAppBase
                .APP
                .frgCMP(
                        act.cmp,
                        new FrgMdl(this),
                        new WebSocketModule(stakanSocketAdditionalUrl())
                );
        setHasOptionsMenu(true);
        ButterKnife.bind(this, v);
        // Runs on every view creation and passes the concrete subclass rather than RegionFrgBase.
        act.state.initToolbar.accept((Class) getClass());
        return v;
    }

    public void open(Fragment f) {
        onOpenNewFrg();
        opener.openFragment(f);
    }

    public void open(Class<? extends Fragment> frg) {
        onOpenNewFrg();
        opener.openFragment(frg);
    }

    public void back() { act.onBackPressed(); }

    /**
     * Overridable hooks. Both open methods call onOpenNewFrg before delegating to the opener; the
     * other hooks do nothing by default.
     */
    protected void onOpenNewFrg() { }
    protected void onOpenFromBackstack() { }
    protected void onBackAction() { }
    protected String stakanSocketAdditionalUrl() { return ""; }

    /**
     * The previous dialog is removed in the same transaction that show() uses to add and commit
     * the new one, so the swap lands in a single commit.
     */
    public void openDlg(RegionDlgBase dlg) {
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag(RegionDlgBase.TAG);
        if (prev != null) ft.remove(prev);
        dlg.show(ft, RegionDlgBase.TAG);
    }
}
