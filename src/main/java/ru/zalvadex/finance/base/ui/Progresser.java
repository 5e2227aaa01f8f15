/*
 * Shows one ProgressDlg while the ProgressStt showProgress stream emits true, and dismisses it
 * when the stream emits false or the activity pauses. A request to show is dropped when the
 * current fragment carries the Progress annotation. Errors in the filter, in the dialog update and
 * in the stream are logged instead of passed on. start and stop are synchronized and check dlg, so
 * a repeated call does nothing.
 */
package ru.zalvadex.finance.base.ui;

import android.util.Log;

import com.trello.rxlifecycle2.android.ActivityEvent;

import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.ui.annotations.Progress;
import ru.zalvadex.finance.base.ui.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.ProgressDlg;

public class Progresser {
    private final RegionActBase act;

    private volatile ProgressDlg dlg;
    public Progresser(final RegionActBase act, DisposableHndAct lifecycleHnd, DisposableHndAct progressHnd, ProgressStt stt) {
        this.act = act;
        progressHnd.subscribe(() -> stt.showProgress
                    .filter(show -> {
                        try {
                            // A hide request always passes. A show request passes only when the
                            // current fragment lacks Progress, and it also passes when this lookup
                            // throws.
                            return !show || !act.currentFragment().getClass().isAnnotationPresent(Progress.class);
                        } catch (RuntimeException e) {
                            Log.e("Progresser", "progress filter failed", e);
                            return true;
                        }
                    })
                    .subscribe(show -> {
                        try {
                            if (show) start();
                            else stop();
                        } catch (RuntimeException e) {
                            Log.e("Progresser", "progress dialog update failed", e);
                        }
                    }, e -> Log.e("Progresser", "progress stream failed", e)));
        // Each PAUSE event dismisses the dialog, so no progress dialog stays up while the activity
        // is paused.
        lifecycleHnd.subscribe(() -> act.lifecycle()
                .filter(lifecycleEvent -> lifecycleEvent.equals(ActivityEvent.PAUSE))
                .subscribe(lifecycleEvent -> stop()));
    }

    public synchronized void start(){
        // A second show request while the dialog is up is ignored, so only one dialog ever exists.
        if (dlg!=null) return;
        dlg = new ProgressDlg();
        dlg.show(act.getSupportFragmentManager(),"hce_progress_dialog");
    }

    public synchronized void stop(){
        if (dlg==null) return;
        // dismissAllowingStateLoss lets stop run after the activity has saved its state, as it can
        // during pause.
        dlg.dismissAllowingStateLoss();
        dlg = null;
    }

}
