/*
 * Runs the passport scan screen by wiring reactive streams in onCreate, each subscription handed
 * to its own DisposableHndAct. Recognition starts with the "rus.passport.*" mask on every RESUME
 * and stops on every PAUSE. Each recognized result updates the progress label and then goes to
 * scanHnd. When scanHnd pushes into stt.terminate, the activity stops recognition, returns ON_SCAN
 * and finishes with a fade. Error strings from smartIdStt are shown as error notifications.
 */
package ru.zalvadex.finance.auth.scan;

import com.trello.rxlifecycle2.android.ActivityEvent;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
public class ScanAct extends RegionAct {

    /**
     * Result code passed to setResult when the scan terminates; the Intent sent with it carries no
     * extras.
     */
    public final static int ON_SCAN=115;

    @BindView(R.id.app_error)
    TextView app_error;

    DisposableHndAct terminateHnd;
    DisposableHndAct resumeHnd;
    DisposableHndAct pauseHnd;
    DisposableHndAct errorHnd;
    DisposableHndAct recognizedHnd;
    ScanHnd scanHnd;
    ScanStt stt;
    SmartIDView view;
    ScanProgress progress;
    SmartIDStt smartIdStt;
    Notificator notificator;

    @OnClick(R.id.back)
    public void onBack(){
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initMkbiSnackBar, which receives app_error. Injection must come
        // before the subscriptions below, which read the injected fields.
        ButterKnife.bind(this);
        ACTCMP.inject(this);
        initMkbiSnackBar(app_error);
        // Recognition is stopped before finish, so it does not keep running while the activity
        // closes.
        terminateHnd.subscribe(()-> stt.terminate.subscribe(b->{
            view.stopRecognition();
            setResult(ON_SCAN,new Intent());
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }));
        resumeHnd.subscribe(()-> lifecycle()
                        .filter(event -> event.equals(ActivityEvent.RESUME))
                        .subscribe(event -> view.startRecognition("rus.passport.*", "15.0"))
        );
        pauseHnd.subscribe(()-> lifecycle()
                .filter(event-> event.equals(ActivityEvent.PAUSE))
                .subscribe(event-> view.stopRecognition()));
        errorHnd.subscribe(()-> smartIdStt.error.subscribe(s-> notificator.show(s, NotificationType.ERROR)));
        // Progress is updated before scanHnd sees the result, so the label also reflects a result
        // that ends the scan.
        recognizedHnd.subscribe(()->smartIdStt.recoginized.subscribe(result-> {
            progress.update(result);
            scanHnd.handle(result);
        }));
    }
}
