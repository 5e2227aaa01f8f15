/*
 * Base dialog fragment that applies an optional Cancelable annotation in onCreate. In onCreateView
 * it inflates its ContentView layout, drops the dialog title, binds views with ButterKnife and
 * builds its dialog component from the host activity's cmp. The host must be a RegionActBase whose
 * onCreate has already set cmp.
 */
package ru.zalvadex.finance.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;

import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

import ru.zalvadex.finance.base.ui.annotations.Cancelable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.base.ui.cmp.DlgCMP;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl;

public class RegionDlgBase extends RxAppCompatDialogFragment {

    /**
     * Shared with RegionFrgBase.openDlg, which removes any fragment under this tag before showing
     * a new dialog, so dialogs opened that way replace one another.
     */
    public static final String TAG = "dialog";

    protected DlgCMP cmp = null;
    protected RegionActBase act;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Without the annotation the default cancelable setting stays in place.
        if (getClass().isAnnotationPresent(Cancelable.class)) {
            boolean c = getClass().getAnnotation(Cancelable.class).value();
            setCancelable(c);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        ContentView cv = getClass().getAnnotation(ContentView.class);
        if (v == null && cv != null && cv.value() != 0)
            v = inflater.inflate(cv.value(), container, false);

        setHasOptionsMenu(true);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        ButterKnife.bind(this, v);
        act = (RegionActBase) getActivity();
        cmp = act.cmp.dlgcmp(new DlgMdl(this));
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
