/*
 * Request codes passed to requestPermissions and matched in onRequestPermissionsResult; they must
 * stay distinct.
 */
package ru.zalvadex.finance.base.ui.permission;

public interface Permissions {

    int WRITE_EXTERNAL_STORAGE=1;
    int READ_EXTERNAL_STORAGE=2;

}
