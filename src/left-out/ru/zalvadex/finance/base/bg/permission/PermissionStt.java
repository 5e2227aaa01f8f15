package ru.zalvadex.finance.base.bg.permission;

import ef.c_2;

/**
 * The field is created together with the object and is never reassigned.
 */
public final class PermissionStt {

    /**
     * Разрешение на запись во внешнюю память
     */
    public final c_2<Boolean> writeExternalStorageGranted = c_2.e();

}
