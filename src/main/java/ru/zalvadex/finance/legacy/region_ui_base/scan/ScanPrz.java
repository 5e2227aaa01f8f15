/*
 * Sets up the document recognition engine on request. Any value on the state's configure relay
 * triggers configure, which reports success at once if the settings already exist. Otherwise it
 * hands box.request an Observable chain: copy the config bundle from assets into app storage, load
 * the native library, create the engine and its session settings, and store both in the shared
 * ScanData. The result handler then pushes true on configured. path records the app version code
 * and bundle name in the default shared preferences, so the copy is repeated only when either
 * changes.
 */
package ru.zalvadex.finance.legacy.region_ui_base.scan;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;

import biz.smartengines.smartid.swig.RecognitionEngine;
import biz.smartengines.smartid.swig.SessionSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ru.zalvadex.finance.bg.api.Box;

import io.reactivex.Observable;

public class ScanPrz {

    private final ScanData data;
    private final ScanStt stt;
    private final Context context;
    private final Box box;

    public ScanPrz(ScanData data, ScanStt stt, Context context, Box box) {
        this.context = context;
        this.stt = stt;
        this.data = data;
        this.box = box;
        // Subscribing in the constructor means configure requests are heard only once this
        // presenter exists, and a value pushed earlier is lost.
        stt.configure.subscribe(it -> configure());
    }

    private void configure() {
        // A repeated configure request reuses the stored engine and settings instead of loading
        // them again.
        if (data.isConfigured())
            stt.configured.accept(true);
        else {
            box.request(() -> Observable.just(context)
                    .map(this::path)
                    .map(it -> {
                        System.loadLibrary("jniSmartIdEngine");
                        return new RecognitionEngine(it);
                    })
                    .doOnNext(it -> data.engine = it)
                    .map(RecognitionEngine::CreateSessionSettings)
                    .doOnNext(it -> data.sessionSettings = it), it -> stt.configured.accept(true));
        }
    }

    // Copies the configuration bundle from assets to local files unless this app version already did so
    private String path(Context appContext) throws Exception {
        AssetManager assetManager = appContext.getAssets();
        final String assetsDir = "data";

        String[] assets = assetManager.list(assetsDir);
        if (assets.length <= 0)
            throw new Exception("Assets directory empty: configuration bundle needed!");

        String configName = "";
        for (String asset: assets)
        {
            // The first .zip name in listing order is used, and all other entries are ignored.
            if (asset.endsWith(".zip"))
            {
                configName = asset;
                break;
            }
        }
        // configName is still empty when no zip was found, so this check catches that case.
        if (!configName.endsWith(".zip"))
            throw new Exception("No configuration bundle found!");

        String localDirPath = appContext.getFilesDir().getAbsolutePath() + File.separator;
        String localFilePath = localDirPath + configName;
        boolean needUnpack = true;
        int appVersion = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        // The copy is skipped only when both the stored version code and the stored name match. A
        // fresh install reads -1 and the empty default, so it always copies.
        if (appVersion == preferences.getInt("smartid_bundle_version", -1) &&
                configName.compareTo(preferences.getString("smartid_bundle_name", "")) == 0)
            needUnpack = false;

        if (needUnpack) {
            File localFile = new File(localDirPath, configName);
            try (InputStream is = assetManager.open(assetsDir + File.separator + configName);
                 OutputStream fos = new FileOutputStream(localFile)) {
                byte[] buffer = new byte[1024];
                int length;
                // read returns -1 at end of stream, which ends the loop, and data moves in chunks
                // of up to 1024 bytes.
                while ((length = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, length);
                }
            }
            // Preferences are written only after the copy succeeds, so a failed copy throws before
            // anything is recorded and is tried again next time.
            SharedPreferences.Editor prefEditor = preferences.edit();
            prefEditor.putInt("smartid_bundle_version", appVersion);
            prefEditor.putString("smartid_bundle_name", configName);
            prefEditor.commit();
        }
        // The same path is returned whether or not the file was copied on this call.
        return localFilePath;
    }
}
