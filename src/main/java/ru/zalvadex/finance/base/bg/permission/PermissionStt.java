package ru.zalvadex.finance.base.bg.permission;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * The field is created together with the object and is never reassigned.
 */
public final class PermissionStt {

    /**
     * Разрешение на запись (или чтение) во внешнюю память
     */
    public final PublishRelay<Boolean> writeExternalStorageGranted = PublishRelay.create();

}
