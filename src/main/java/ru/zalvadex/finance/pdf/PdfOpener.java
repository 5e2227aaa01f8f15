/*
 * Opens a downloaded PDF in an external viewer once a response stream goes quiet. It also asks for
 * write-storage permission to start the work. open subscribes to the responses through openHnd and
 * then requests the permission, passing on the action to run. After a 300 ms pause in the stream,
 * openViewer disposes openHnd and opens data.file. Any failure goes to failer.onError, and the
 * full-screen progress is hidden in either case.
 */
package ru.zalvadex.finance.pdf;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.support.FileUtilsKtKt;

import io.reactivex.functions.Action;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;

import timber.log.Timber;

public final class PdfOpener {

    private final PdfData data;
    private final DisposableHnd openHnd;
    private final FragmentPermissionBean permission;
    private final RegionAct activity;
    private final FailerStt failer;
    private final ProgressBarFullScreenBean progress;

    public PdfOpener(
            RegionAct activity,
            PdfData data,
            DisposableHnd openHnd,
            FragmentPermissionBean permission,
            FailerStt failer,
            ProgressBarFullScreenBean progress) {
        this.data = data;
        this.openHnd = openHnd;
        this.permission = permission;
        this.failer = failer;
        this.progress = progress;
        this.activity = activity;
    }

    private void openViewer(NetResp r, Observable<NetResp> source) {
        // Disposes the open subscription through openHnd before the viewer is launched.
        if (openHnd != null) openHnd.fullDispose();
        try {
            FileUtilsKtKt.openFile(activity, data.file);
        } catch (Exception e) {
            // An open failure is logged and handed to the failer's error consumer instead of being
            // thrown to the Rx subscriber.
            Timber.e(e, "External viewer open failed");
            failer.onError.accept(e);
        }
        // Runs after both the success path and the catch, so the progress is hidden whether or not
        // the viewer opened.
        progress.showProgress(false);
    }

    public void open(Action permissionTarget, Observable<NetResp> source) {
        // open the file once responses have settled for 300 ms
        openHnd.subscribeNow(() -> source.debounce(300L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe(r -> openViewer(r, source)));
        // The subscription is made before the permission request, so responses produced by
        // permissionTarget are already observed. For example, responses at 0 ms and 200 ms lead to
        // one open at about 500 ms.
        permission.grantedWriteExternalStorage(permissionTarget, R.string.err_access_denied);
    }

}
