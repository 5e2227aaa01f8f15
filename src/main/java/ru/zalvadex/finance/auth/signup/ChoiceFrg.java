/*
 * Offers three ways to continue signup and routes each one: the yes button opens EsiaFrg, the no
 * button posts a customer info request whose reply opens AnketaFrgEdit, and the passport scan
 * button sets a camera scan flag and opens AnketaFrgEdit directly. init must inject before it
 * subscribes, because every subscription reads injected state. The request's Disposable is kept so
 * that a pause can cancel it, and the progress view follows progressStt.showProgress.
 */
package ru.zalvadex.finance.auth.signup;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.disposables.Disposable;

import android.view.View;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;



import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.sgn_choice_frg)
@BackTo(EmailFrg.class)
@Indicator(type = 0, value = 3)
@Progress
public class ChoiceFrg extends RegionFrg {

    @BindView(R.id.progress)
    View progress;

    @Inject
    SignupStt stt;
    @Inject
    SignupData data;
    @Inject
    RefreshBean refresh;

    @Inject
    DisposableHnd hnd1;
    @Inject
    DisposableHnd hnd2;
    @Inject
    DisposableHnd hnd3;
    @Inject
    DisposableHnd hnd4;
    @Inject
    DisposableHnd hnd5;
    @Inject
    DisposableHnd hnd6;
    @Inject
    DisposableHnd hnd7;


    @Inject
    DisposableHnd progressHnd;
    @Inject
    ProgressStt progressStt;

    /**
     * Latest Disposable from stt.customerInfoDisp; it stays null until a request starts.
     */
    private Disposable dis;

    @Override
    public void init(FragmentComponent component){

        component.inject(this);

        // Reset on every init so that only scan() leaves the flag true when AnketaFrgEdit opens.
        data.launchCameraScan = false;

        // Any reply opens AnketaFrgEdit; its content is not checked here.
        hnd1.subscribe(() -> stt.customerInfoResp.subscribe(resp -> open(AnketaFrgEdit.class)));
        hnd5.subscribe(()->stt.customerInfoDisp.subscribe(d -> { dis = d;} ));

        // On pause, cancel a still running customer info request and hide the progress
        hnd4.subscribe(() -> lifecycle()
            .filter(e -> e.equals(FragmentEvent.PAUSE))
            .subscribe(e -> {
                // The null check covers a pause before any request started, and the disposed check
                // skips a request that already finished or was cancelled.
                if(dis!=null&&!dis.isDisposed()) dis.dispose();
                progressStt.showProgress.accept(false);
            }));
        // true shows the view and false sets it to GONE; the empty error handler swallows errors
        // from the stream.
        progressHnd.subscribe(() -> progressStt.showProgress.subscribe(
                p -> { progress.setVisibility(p?View.VISIBLE:View.GONE); },
                e -> {}
        ));
    }

    @OnClick(R.id.sgn_yes)
    public void onYes(){
        open(EsiaFrg.class);
    }

    @OnClick(R.id.sgn_no)
    public void onNo(){
        // Only starts the request; the screen change comes from the customerInfoResp subscription
        // made in init.
        stt.customerInfo.accept(NetRequest.POST);
    }

    @OnClick(R.id.sgn_scan_passport)
    public void scan() {
        data.launchCameraScan = true;
        open(AnketaFrgEdit.class);
    }

}
