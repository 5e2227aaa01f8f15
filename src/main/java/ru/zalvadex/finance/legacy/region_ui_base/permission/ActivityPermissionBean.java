/*
 * Turns the platform's permission result callback into a boolean and pushes it onto the matching
 * relay of the shared permission state, so whoever is listening learns the outcome.
 */
package ru.zalvadex.finance.legacy.region_ui_base.permission;

import android.content.pm.PackageManager;

import ru.zalvadex.finance.base.bg.permission.PermissionStt;

public final class ActivityPermissionBean {

    private final PermissionStt state;

    public ActivityPermissionBean(PermissionStt state) {
        this.state = state;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is read, and an empty grantResults array counts as denied.
        boolean isGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        switch (requestCode) {
            case Permissions.WRITE_EXTERNAL_STORAGE:
                state.writeExternalStorageGranted.accept(isGranted);
                break;
        }
    }
}
