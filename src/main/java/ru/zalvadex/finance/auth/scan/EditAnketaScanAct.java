/*
 * Activity that runs document recognition while it is resumed and closes itself once
 * scanStt.terminate fires. Recognized results go to progress and then to EditAnketaScanHnd, which
 * decides when to fire terminate. Errors from smartIdStt are shown through the notificator. Each
 * stream subscription goes through its own DisposableHndAct.
 */
package ru.zalvadex.finance.auth.scan;

import com.trello.rxlifecycle2.android.ActivityEvent;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;


import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.FirstFrg;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;

import ui.TextView;

@ContentView(R.layout.scan_act)
@FirstFrg(FakeFrg.class)
public class EditAnketaScanAct extends RegionAct {

    /**
     * Result code passed to setResult when the scan ends; callers compare against 115.
     */
    public static final int ON_SCAN = 115;

    @BindView(R.id.app_error) TextView app_error;

    @Inject DisposableHndAct terminateHandler;
    @Inject DisposableHndAct resumeHandler;
    @Inject DisposableHndAct pauseHandler;
    @Inject DisposableHndAct errorHandler;
    @Inject DisposableHndAct recognizedHandler;
    @Inject EditAnketaScanHnd recognitionHandler;
    @Inject SmartIDView view;

    @Inject ScanProgress progress;

    @Inject ScanStt scanStt;
    @Inject SmartIDStt smartIdStt;

    @Inject Notificator notificator;

    @OnClick(R.id.back)
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding comes first so app_error is set for initMkbiSnackBar. Injection must come before
        // the subscriptions below, since every one of them reads injected fields.
        ButterKnife.bind(this);
        ACTCMP.inject(this);

        initMkbiSnackBar(app_error);

        terminateHandler.subscribe(()->scanStt.terminate.subscribe(__->{
            view.stopRecognition();
            // The empty Intent carries no data; the scanned fields were already stored in EtcData
            // by EditAnketaScanHnd before terminate fired.
            setResult(ON_SCAN, new Intent());
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }));

        // Recognition restarts on every resume with the mask "rus.passport.*" and stops again on
        // each pause.
        resumeHandler.subscribe(()->lifecycle().filter(it->it.equals(ActivityEvent.RESUME))
                .subscribe(__ -> view.startRecognition("rus.passport.*", "15.0")));

        pauseHandler.subscribe(()->lifecycle().filter(it->it.equals(ActivityEvent.PAUSE))
                .subscribe(__ -> view.stopRecognition()));

        errorHandler.subscribe(()->smartIdStt.error.subscribe( it -> notificator.show(it, NotificationType.ERROR)));

        recognizedHandler.subscribe(()->smartIdStt.recoginized.subscribe(it -> {
            // Progress is updated with every result before the handler gets the chance to end the
            // scan.
            progress.update(it);
            recognitionHandler.handle(it);
        }));
    }
}
