package ru.zalvadex.finance.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;

import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.app.di.dependencies.DialogDependencies;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * Base of the dialogs shown over a {@link RegionAct} (RegionFrameDlg, RegionNoFrameDlg, DialogModule, the openDlg
 * methods; the base.ui copy shows the same steps for the earlier component generation).
 */
public class RegionDlgBase extends RxAppCompatDialogFragment {

    /**
     * All dialogs share this tag, so openDlg can find any dialog that is already showing.
     */
    public static final String TAG = "dialog";

    protected DialogComponent cmp = null;
    protected RegionAct act;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        if (getClass().isAnnotationPresent(Cancelable.class)) {
            setCancelable(getClass().getAnnotation(Cancelable.class).value());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        ContentView cv = getClass().getAnnotation(ContentView.class);
        if (v == null && cv != null && cv.value() != 0)
            v = inflater.inflate(cv.value(), container, false);

        // Window.requestFeature is refused once the window has content.
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        if (v != null) ButterKnife.bind(this, v);
        act = (RegionAct) getActivity();
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built once the view exists: DialogModule hands out dlg.requireView().
        DialogComponent.Companion.init(this, (DialogDependencies) act.getDependenciesMap().get(DialogDependencies.class));
        cmp = DialogComponent.Companion.get();
    }

    /** The earlier component generation's hook (DaggerAppCMP's RegionDlgCMP); nothing here builds one. */
    protected void init(RegionDlgCMP cmp) {
    }
}
