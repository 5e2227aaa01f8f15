/*
 * Runs a two-step PIN setup: the user enters a PIN, then enters it again, and only a matching
 * second entry is written to mpaData.pin and pushed to mpaState.registerPIN. A mismatch or a
 * network failure returns to the first step. initRegisterPINFragment has to run after injection
 * and before any PIN is entered; it sets the step flag and subscribes the handles that route the
 * registration reply to the abstract onPINRegistered.
 */
package ru.zalvadex.finance.auth.pin;

import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Inject;

import ru.zalvadex.finance.auth.entry.DownloaderBean;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public abstract class RegisterPINFrg extends PINFrgBase {
    @Inject
    protected MPAData mpaData;
    @Inject
    protected MPAStt mpaState;
    @Inject
    protected DisposableHnd registerHnd;
    @Inject
    protected DisposableHnd failHnd;
    @Inject
    protected DisposableHnd downloaderHnd;
    @Inject
    protected DisposableHnd hnd3;

    @Inject
    DownloaderBean downloaderBean;

    @Inject
    LoginStt loginStt;
    @Inject
    LKKStt lkkStt;

    /**
     * True while waiting for the first entry, false while waiting for the confirming one.
     */
    private boolean isFirst;
    /**
     * Compared against the second entry; it is overwritten, not cleared, when the flow restarts.
     */
    private String firstPin;

    private int firstDescriptionId;
    private int secondDescriptionId;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * Receives each reply from mpaState.registerPINResp once initRegisterPINFragment has
     * subscribed.
     */
    public abstract void onPINRegistered(NetResp resp);

    public void initRegisterPINFragment(int firstDescriptionId, int secondDescriptionId) {
        this.firstDescriptionId = firstDescriptionId;
        this.secondDescriptionId = secondDescriptionId;
        isFirst = true;
        initPINFragment(firstDescriptionId);
        registerHnd.subscribe(()-> mpaState.registerPINResp.subscribe(s-> onPINRegistered(s)));
        // A network failure restarts at the first step with animate false.
        failHnd.subscribe(()-> netStt.onFail.subscribe((e)-> goToFirstStep(false)));

        downloaderHnd.subscribe(()-> loginStt.downloader.subscribe(req-> downloaderBean.downloader(this)));

        // Any new accounts list reply confirms the login by pushing TRUE into
        // loginStt.handleConfirm.
        hnd3.subscribe(()-> lkkStt.accountsNewListResp.subscribe(resp-> loginStt.handleConfirm.accept(Boolean.TRUE)));

    }

    @Override
    public void onPINEntered(String pin) {
        // Before initRegisterPINFragment, isFirst is false and firstPin is null, so an entry is
        // treated as a confirmation, fails the equals check and sends the flow back to the first
        // step.
        if (isFirst) {
            isFirst = false;
            firstPin = pin;
            pinAnimation.animateForward(secondDescriptionId);
        } else {
            // A mismatch restarts with animation: 1234 then 1243 returns to the first step, and
            // the next entry becomes the new firstPin; a null pin here throws
            // NullPointerException.
            if(!pin.equals(firstPin)){
                goToFirstStep(true);
            }else{ // confirmed
                mpaData.pin = pin;
                mpaState.registerPIN.accept(mpaData);
            }
        }
    }

    private void goToFirstStep(boolean animate) {
        isFirst = true;
        pinAnimation.animateBackward(firstDescriptionId,animate);
    }

}
