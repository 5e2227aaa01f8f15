/*
 * Shows a single ProgressDlg on the activity while ProgressStt.showProgress emits true, and
 * dismisses it on false or on every activity PAUSE. True values are dropped while the current
 * fragment class has @Progress, but false values always get through, so a dialog already shown can
 * still be closed. start and stop are synchronized and check dlg, so repeated calls in a row have
 * no further effect.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import com.trello.rxlifecycle2.android.ActivityEvent;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import timber.log.Timber;

public class Progresser {
    private final RegionAct act;
    /**
     * A null value means no dialog is shown at the moment.
     */
    private volatile ProgressDlg dlg;

    public Progresser(RegionAct act, DisposableHndAct lifeHnd, DisposableHndAct hnd, ProgressStt stt) {
        this.act = act;

        hnd.subscribe(() -> {
            // Не показываем общий прогресс для фрагментов с аннотацией @Progress.
            return stt.showProgress
                    .filter(x -> {
                        try {
                            // If the current fragment can't be read, the value is let through, so
                            // progress is still shown or hidden.
                            return !x || !act.currentFragment().getClass().isAnnotationPresent(Progress.class);
                        } catch (RuntimeException e) {
                            Timber.e(e);
                            return true;
                        }
                    })
                    .subscribe(status -> {
                        // A failing show or dismiss is logged, so the stream keeps serving updates.
                        try {
                            if (status) {
                                start();
                            } else {
                                stop();
                            }
                        } catch (RuntimeException e) {
                            Timber.e(e);
                        }
                    }, error -> Timber.e(error));
        });

        // A dialog that is showing is dismissed on every PAUSE. The next true value then shows a
        // new one.
        lifeHnd.subscribe(() -> act
                .lifecycle()
                .filter(ev -> ev.equals(ActivityEvent.PAUSE))
                .subscribe(ev -> stop())
        );
    }

    public synchronized void start() {
        if (dlg != null) return;
        dlg = new ProgressDlg();
        dlg.show(act.getSupportFragmentManager(), "hce_progress_dialog");
    }

    public synchronized void stop() {
        if (dlg == null) return;
        // The dismiss is also allowed after the state was saved, because it can run while the
        // activity pauses.
        dlg.dismissAllowingStateLoss();
        // Clearing the field lets the next start create a fresh dialog.
        dlg = null;
    }

}
