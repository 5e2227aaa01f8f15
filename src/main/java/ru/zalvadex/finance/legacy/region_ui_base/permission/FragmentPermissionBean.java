/*
 * Runs an action once a runtime permission is held, and asks the user for it first when it is not.
 * The public entry point decides whether the storage permission is needed at all on this SDK.
 * grant either runs the action at once or subscribes to the PermissionStt relay that
 * ActivityPermissionBean writes to, then fires the system request. The answer on that relay either
 * runs the action or calls the denial handler. The subscription is kept in the injected
 * DisposableHnd, which is told to dispose before each new request.
 */
package ru.zalvadex.finance.legacy.region_ui_base.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.lambdas.Applier;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class FragmentPermissionBean {

    private final RegionAct activity;
    private final PermissionStt state;
    private final Notificator notificator;
    private final DisposableHnd permissionHnd;

    public FragmentPermissionBean(
            RegionAct activity,
            PermissionStt state,
            Notificator notificator,
            DisposableHnd permissionHnd
    ) {
        this.activity = activity;
        this.state = state;
        this.notificator = notificator;
        this.permissionHnd = permissionHnd;
    }

    private void grant(String permission, int requestCode, PublishRelay<Boolean> source, Action onGranted, Applier applier) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            runGranted(permission, onGranted);
        } else {
            permissionHnd.fullDispose();
            permissionHnd.subscribeNow(() -> source.subscribe((Consumer<Boolean>) it -> {
                if (it) {
                    runGranted(permission, onGranted);
                } else {
                    applier.apply();
                }
            }));
            // The listener is attached before the request is sent because a PublishRelay replays
            // nothing, so an answer pushed earlier would be missed.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    private void runGranted(String permission, Action onGranted) {
        // Errors from the action are logged and swallowed, so they never reach the caller or break
        // the relay subscription.
        try {
            onGranted.run();
        } catch (Exception e) {
            timber.log.Timber.e(e, "Grant " + permission + " true failed");
        }
    }

    public void grantedWriteExternalStorage(Action onGranted, int denyMessage) {
        // On denial the given message goes to the notificator as an error.
        grantedWriteExternalStorage(onGranted, () -> notificator.show(denyMessage, NotificationType.ERROR));
    }

    public void grantedWriteExternalStorage(Action onGranted, Applier applier) {
        if (app.theme.SdkChecks.INSTANCE.needsStoragePermission()) {
            grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Permissions.WRITE_EXTERNAL_STORAGE, state.writeExternalStorageGranted, onGranted, applier);
        } else {
            // Where no storage permission is needed the action runs straight away, and the empty
            // string only shows up in the log line if the action fails.
            runGranted("", onGranted);
        }
    }
}
