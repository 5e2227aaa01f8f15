/*
 * Turns each recognition result into a map of ScanField entries and decides when scanning ends.
 * When it does, it stores the map and the completion flag in the shared SignupData and pushes true
 * into ScanStt.terminate. An Rx interval started in the constructor acts as a deadline.
 */
package ru.zalvadex.finance.auth.scan;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import biz.smartengines.smartid.swig.RecognitionResult;
import biz.smartengines.smartid.swig.StringField;
import biz.smartengines.smartid.swig.StringVector;


import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;


public class ScanHnd {
    private final SignupData data;
    private final ScanStt stt;

    Disposable disposable;
    /**
     * The interval emits 1 through 15 one second apart, starting immediately, so the value 15
     * arrives after about fourteen seconds and disposes the subscription. From then on, isDisposed
     * tells handle that the deadline has passed.
     */
    public ScanHnd(SignupData data, ScanStt stt) {
        this.data = data;
        this.stt = stt;
        // Timeout: disposed after 15 seconds, after which any result terminates the scan
        disposable = Rxer.threads(Observable.intervalRange(1, 15,0, 1, TimeUnit.SECONDS))
        .subscribe(l->{if (l>=15 && !disposable.isDisposed()) disposable.dispose();});
    }

    public void handle(RecognitionResult result){
        // A terminal result with no document type is dropped, so it neither ends the scan nor
        // overwrites data.
        if(result.GetDocumentType().isEmpty() && result.IsTerminal())return;
        Map<String,ScanField> fields = new HashMap<>();
        StringVector fieldNames = result.GetStringFieldNames();
        for (int i=0; i<fieldNames.size();i++){
            String fieldName =fieldNames.get(i);
            StringField field = result.GetStringField(fieldName);
            fields.put(fieldName,new ScanField(fieldName,field.GetUtf8Value(),field.IsAccepted(),field.GetConfidence()));
        }
        // Done when all required fields are present and none has confidence below 0.65
        boolean isDone = (result.IsTerminal()) ||
                (fields.keySet().containsAll(ScanField.FIELDS) &&
                Observable
                        .fromIterable(ScanField.FIELDS)
                        .filter(fieldName-> fields.get(fieldName).confidence<0.65)
                        .map(e->false).blockingFirst(true));
        // containsAll is checked first, so fields.get never returns null inside the filter.
        // blockingFirst(true) gives true only when no required field is below 0.65: confidences
        // 0.9 and 0.7 give true, while any 0.5 gives false. On a deadline end, data.terminal is
        // false, which marks a forced finish.
        if(isDone || disposable.isDisposed()){
            data.scanFields = fields;
            data.terminal = isDone;
            stt.terminate.accept(true);
        }
    }
}
