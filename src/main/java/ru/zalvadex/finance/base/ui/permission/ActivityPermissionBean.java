/*
 * Forwards the system's permission-request result into shared permission state. A request counts
 * as granted only if the first result entry is PERMISSION_GRANTED, and both storage request codes
 * publish to the same writeExternalStorageGranted relay.
 */
package ru.zalvadex.finance.base.ui.permission;

import android.content.pm.PackageManager;

import ru.zalvadex.finance.base.bg.permission.PermissionStt;

public final class ActivityPermissionBean {

    private final PermissionStt state;

    public ActivityPermissionBean(PermissionStt state) {
        this.state=state;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults array, as when the request is cancelled, counts as denied.
        boolean authorized = (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED);
        switch (requestCode) {
            case Permissions.READ_EXTERNAL_STORAGE:
            case Permissions.WRITE_EXTERNAL_STORAGE:
                state.writeExternalStorageGranted.accept(authorized);
                break;
            default:
                break;
        }
    }

}
