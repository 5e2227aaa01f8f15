/*
 * Prepares the recognition engine on request through the ScanStt relays. Any value on configure
 * calls configure(). If session settings already exist, it reports configured=true at once.
 * Otherwise it passes Box a chain that copies the configuration bundle out of the assets, loads
 * the native library, builds the engine and session settings, and stores both in ScanData.
 * Subscribers must be on configured before configure is pushed, because a PublishRelay keeps no
 * past values.
 */
package ru.zalvadex.finance.base.ui.scan;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;

import biz.smartengines.smartid.swig.RecognitionEngine;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ru.zalvadex.finance.bg.api.Box;

public class ScanPrz {

    private final ScanStt stt;
    private final ScanData data;
    private final Context context;
    private final Box box;

    ScanPrz(ScanData data,
            ScanStt stt,
            Context context,
            Box box) {
        this.context=context;
        this.stt=stt;
        this.data=data;
        this.box=box;

        // The emitted value is ignored, so true and false both start configuration.
        this.stt.configure.subscribe(ok-> configure());
    }

    private void configure(){
        if (data.isConfigured()){
            stt.configured.accept(true);
        }else{
            // box.request receives the chain together with a second lambda that publishes
            // configured=true.
            box.request(()->Observable.just(context)
                            .map(this::path)
                            .map(path->{
                                // The native library is loaded inside the chain, just before the
                                // first RecognitionEngine is constructed.
                                System.loadLibrary("jniSmartIdEngine");
                                return new RecognitionEngine(path);
                            }).doOnNext(engine->data.engine=engine)
                            .map(RecognitionEngine::CreateSessionSettings)
                            .doOnNext(sessionSettings->data.sessionSettings=sessionSettings)
                    ,sessionSettings->stt.configured.accept(true));

        }
    }

    // Copies the configuration bundle from the assets into the files directory
    // whenever the app version or the bundle name has changed since the last copy.
    private String path(Context context) throws Exception {
        AssetManager assetManager = context.getAssets();
        String configurationPath = "data";
        String configurationFile = "";
        // The first entry under assets/data that ends in ".zip" is used. An empty directory and a
        // directory with no zip both throw, which ends the chain with an error.
        String[] paths=assetManager.list(configurationPath);
        int numFiles = paths.length;
        if (numFiles>0){
            for ( String file : paths ){
                if (file.endsWith(".zip")){
                    configurationFile=file;
                    break;
                }
            }
        }else{
            throw new Exception("Assets directory empty: configuration bundle needed!");
        }
        if (configurationFile.endsWith(".zip")){
            configurationPath+=File.separator+configurationFile;
        }else{
            throw new Exception("No configuration bundle found!");
        }
        // destinationFile is returned whether or not a copy happens, relying on an earlier copy
        // still being in the files directory.
        String destinationPath = context.getFilesDir().getAbsolutePath() + File.separator;
        String destinationFile = destinationPath + configurationFile;

        PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        int bundleVersion = pInfo.versionCode;

        int prevBundleVersion;
        String prevBundleFile;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prevBundleVersion = prefs.getInt("smartid_bundle_version", -1);
        prevBundleFile = prefs.getString("smartid_bundle_name", "");

        // The copy is skipped only when both the stored versionCode and the stored bundle name
        // match. On first run the defaults, -1 and "", force a copy.
        if (bundleVersion != prevBundleVersion || configurationFile.compareTo(prevBundleFile) != 0) {
            File outFile = new File(destinationPath, configurationFile);
            try (InputStream in = assetManager.open(configurationPath);
                 OutputStream out = new FileOutputStream(outFile)) {
                // The file is copied in 1 KB chunks. If reading or writing throws, both streams
                // are still closed and the preferences are not updated, so the next run copies
                // again.
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }

            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.putInt("smartid_bundle_version", bundleVersion);
            prefsEditor.putString("smartid_bundle_name", configurationFile);
            prefsEditor.commit();
        }
        return destinationFile;
    }
}
