/*
 * Single-item observable source that judges the cached localization file for one language by
 * timestamps, emitting one Boolean and then completing. It compares the file's modification time
 * with the package's last update time. setLang must be called before subscribing, because the file
 * name is the path followed by lang; with lang unset, the name ends in null.
 */
package ru.zalvadex.finance.base.bg.i18n.localization;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LocObsCheck implements ObservableOnSubscribe<Boolean> {
    private final String path;
    private final Context context;
    private String lang;

    public LocObsCheck(String path, Context context) {
        this.path = path;
        this.context = context;
    }

    public LocObsCheck setLang(String lang) {
        this.lang = lang;
        return this;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) {
        // Stays 0 when the package lookup fails, so any existing file passes the timestamp test.
        long updTime = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            updTime = packageInfo.lastUpdateTime;
        } catch (Exception ignored) {

        }

        // True when there is no cached file or it is not older than the last app update
        File file = new File(path + lang);
        emitter.onNext(!file.exists() || updTime <= file.lastModified());
        emitter.onComplete();
    }
}
