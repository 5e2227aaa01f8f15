/*
 * Runs a callback once a storage permission is held, and asks the system for the permission when
 * it is not. If the permission is already granted, the action runs at once. Otherwise the class
 * subscribes to the PermissionStt relay and then issues the request, and the answer that
 * ActivityPermissionBean forwards into that relay decides whether the action or the error handler
 * runs. Read and write requests share one relay.
 */
package ru.zalvadex.finance.base.ui.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.reactivex.functions.Action;

import timber.log.Timber;

import ru.zalvadex.finance.base.bg.lambdas.Applier;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.notification.NotificationType;
import ru.zalvadex.finance.base.ui.notification.Notificator;

import com.jakewharton.rxrelay2.PublishRelay;

public final class FragmentPermissionBean {

    private final Notificator notificator;
    private final RegionActBase activity;
    private final PermissionStt state;
    private final DisposableHnd permissionHnd;

    public FragmentPermissionBean(RegionActBase activity, PermissionStt state, Notificator notificator, DisposableHnd permissionHnd) {
        this.activity=activity;
        this.state=state;
        this.notificator=notificator;
        this.permissionHnd=permissionHnd;
    }

    private void grant(String permission, int request,
                       PublishRelay<Boolean> stream, Action whenGranted,
                       int toastErrorMessageResId) {
        // Turns a string resource id into an error handler that shows an ERROR notification.
        grant(permission, request, stream, whenGranted, ()->notificator.show(toastErrorMessageResId, NotificationType.ERROR));

    }

    private void grant(String permission, int request,
                       PublishRelay<Boolean> stream, Action whenGranted,
                       Applier errorApply) {
        int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            runGranted(permission, whenGranted);
        } else {
            // Disposing the previous subscription first leaves only the latest request listening,
            // so an earlier pending request does not also fire on this result.
            permissionHnd.fullDispose();
            // The subscription is made before requestPermissions because a PublishRelay does not
            // replay values, so a result published earlier would be lost.
            permissionHnd.subscribeNow(()->
            stream.subscribe(authorized->{
                if (authorized) {
                    runGranted(permission, whenGranted);
                } else {
                    errorApply.apply();
                }
            }));
            ActivityCompat.requestPermissions(activity, new String[]{permission}, request);
        }
    }

    private void runGranted(String permission, Action whenGranted){
        try {
            whenGranted.run();
        } catch (Exception e) {
            // Exceptions from the action are logged at debug level and swallowed, so they never
            // reach the caller or the relay subscriber.
            Timber.d(e, "Grant "+permission+" true failed");
        }

    }

    public void grantedReadExternalStorage(Action whenGranted, int toastErrorMessageResId) {
        // Read requests also listen on writeExternalStorageGranted, matching
        // ActivityPermissionBean, which routes both request codes there.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE,
                Permissions.READ_EXTERNAL_STORAGE,
                state.writeExternalStorageGranted,
                whenGranted, toastErrorMessageResId);
    }

    public void grantedWriteExternalStorage(Action whenGranted, int toastErrorMessageResId) {
        grantedWriteExternalStorage(whenGranted,
                ()->notificator.show(toastErrorMessageResId, NotificationType.ERROR));

    }

    public void grantedWriteExternalStorage(Action whenGranted, Applier errorApply) {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Permissions.WRITE_EXTERNAL_STORAGE,
                state.writeExternalStorageGranted,
                whenGranted, errorApply);
    }

}
