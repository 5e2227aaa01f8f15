/*
 * Decides from each recognition result whether the scan is done; if it is, the collected fields
 * are stored in EtcData and scanStt.terminate fires. The scan ends on a terminal result, when
 * every required field reaches confidence 0.65, or once the constructor's timer has disposed
 * itself.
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
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;


public class EditAnketaScanHnd {

    private final EtcData data;
    private final ScanStt scanStt;

    Disposable disposable;

    public EditAnketaScanHnd(EtcData data, ScanStt scanStt) {
        this.data = data;
        this.scanStt = scanStt;

        // 15 second timer; once disposed, handle() accepts the current result
        disposable = Rxer.threads(
                Observable.intervalRange(1, 15, 0, 1, TimeUnit.SECONDS))
        .subscribe(it -> {
            // Values run from 1 to 15, the first at once and then one per second, so 15 arrives
            // about 14 seconds after construction.
            if (it >= 15 && !disposable.isDisposed())
                disposable.dispose();
        });
    }

    public void handle(RecognitionResult result) {

        // A terminal result with no document type ends handling without storing fields or firing
        // terminate.
        if (result.GetDocumentType().isEmpty() && result.IsTerminal())
            return;

        Map<String, ScanField> fields = new HashMap<>();
        StringVector names = result.GetStringFieldNames();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            StringField field = result.GetStringField(name);
            fields.put(name, new ScanField(name, field.GetUtf8Value(), field.IsAccepted(), field.GetConfidence()));
        }

        // && binds tighter than ||, and containsAll runs first, so fields.get never returns null
        // in the filter. blockingFirst yields FALSE on the first field under 0.65 and TRUE when
        // none is below; for example, confidences 0.9 and 0.6 give FALSE.
        boolean terminate = result.IsTerminal()
            || fields.keySet().containsAll(ScanField.FIELDS)
                && Observable.fromIterable(ScanField.FIELDS)
                .filter(it -> fields.get(it).confidence < 0.65)
                .map(it -> Boolean.FALSE)
                .blockingFirst(Boolean.TRUE);

        // Both paths store the fields and fire terminate, which makes the activity stop recognition
        // and finish.
        if (terminate || disposable.isDisposed()) {
            data.scanFields = fields;
            scanStt.terminate.accept(Boolean.TRUE);
        }

    }

}
