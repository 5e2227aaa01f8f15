/*
 * Request codes that link a permission request to its result callback.
 */
package ru.zalvadex.finance.legacy.region_ui_base.permission;

public interface Permissions {

    int WRITE_EXTERNAL_STORAGE = 1;
    int READ_EXTERNAL_STORAGE = 2;
}
