/*
 * Groups the first, last and middle name fields of the profile form and fans each form operation
 * out to all three. The operations are loading from a CustomerInfoResp.Data, saving into one,
 * refilling from scan data and showing validation errors. While attached, it passes each
 * FailerStt.onValidation result to the three fields.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import java.util.Arrays;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

public class GeneralInfoEditProfile implements AnketaSaveData, AnketaInitData {

    public GeneralInfoEditProfile(NameFirstProfile nf, NameLastProfile nl, NameMiddleProfile nm, DisposableHnd onAttached, FailerStt stt, SimpleErrHnd seh, DataRuStt dataRu) {

        nameFirst = nf;
        nameLast = nl;
        nameMiddle = nm;
        // Sends "CLEAR" on genderClear once for each instance built.
        dataRu.genderClear.accept("CLEAR");
        onAttached.subscribe(() -> {
            // Validation visits middle, first, then last name. fromIterable without a scheduler
            // emits synchronously, so all three errors are set inside the same callback.
            return stt.onValidation.subscribe(validation -> Observable.fromIterable(Arrays.asList(nm, nf, nl)).subscribe(fioInfo -> fioInfo.validate(seh, validation)));
        });

    }

    private final NameFirstProfile nameFirst;
    private final NameLastProfile nameLast;
    private final NameMiddleProfile nameMiddle;

    @Override
    public void init(CustomerInfoResp.Data anketa) {
        // A null anketa leaves all three fields as they are.
        if(anketa==null)return;
        Observable.fromIterable(Arrays.asList(nameFirst, nameLast, nameMiddle))
                .subscribe(fioInfo -> fioInfo.init(anketa));
    }

    public void readFromScan(){
        // Each part decides for itself whether the scan data has a value for it.
        Observable.fromIterable(Arrays.asList(nameFirst, nameLast, nameMiddle))
                .subscribe(fioInfo -> fioInfo.readFromScan());


    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data anketa) {
        // Writes each part's current text into the same anketa object, in first, last, middle
        // order.
        Observable.fromIterable(Arrays.asList(nameFirst, nameLast, nameMiddle))
                .subscribe(fioInfo -> fioInfo.saveAnketa(anketa));
    }
}
