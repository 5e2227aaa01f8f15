/*
 * Groups the four PublishRelays that SmartIDView pushes into: started, stopped, error text and
 * each frame's RecognitionResult. Being relays, they never emit a terminal event.
 */
package ru.zalvadex.finance.auth.scan;

import com.jakewharton.rxrelay2.PublishRelay;

import biz.smartengines.smartid.swig.RecognitionResult;


public class SmartIDStt {
    public final PublishRelay<Boolean> started = PublishRelay.create();
    public final PublishRelay<Boolean> stopped = PublishRelay.create();
    public final PublishRelay<String> error = PublishRelay.create();
    public final PublishRelay<RecognitionResult> recoginized = PublishRelay.create();
}
