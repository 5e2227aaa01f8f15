/*
 * Runs a two-step PIN registration. The first entry is kept, the second must equal it, and only a
 * matching PIN is sent to mpaState.pinConfirm. The answer arrives through pinConfirmResp and
 * reaches the subclass through onPINRegistered.
 */
package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.auth.pin.PINFrgBase;
import ru.zalvadex.finance.bg.mpa.MPAData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public abstract class PINFrgParent extends PINFrgBase {

    protected MPAData mpaData;
    protected MPAStt mpaState;
    protected DisposableHnd registerHnd;
    protected DisposableHnd failHnd;

    private int firstDescriptionId;
    private int secondDescriptionId;
    private String firstPin;
    private boolean isFirst;

    /**
     * Init fragment and subscribe to fails, register PIN event
     * firstDescriptionId - localized PIN description id
     * secondDescriptionId - localized Confirm PIN description id
     */
    public void initRegisterPINFragment(int firstDescriptionId, int secondDescriptionId){
        this.firstDescriptionId = firstDescriptionId;
        this.secondDescriptionId = secondDescriptionId;
        isFirst = true;

        initPINFragment(this.firstDescriptionId);

        // Injection must have finished before this runs, because registerHnd, failHnd and mpaState
        // are read here.
        registerHnd.subscribe(() -> mpaState.pinConfirmResp.subscribe(this::onPINRegistered));

        // Any network failure sends the user back to the first step, with show set to false.
        failHnd.subscribe(() -> netStt.onFail.subscribe(e -> goToFirstStep(false)));
    }

    @Override
    public void onPINEntered(String pin) {
        if (isFirst) {
            isFirst = false;
            firstPin = pin;

            pinAnimation.animateForward(secondDescriptionId);
        } else {
            // On a mismatch the pair is discarded and entry restarts; firstPin keeps the old value
            // until the next first entry overwrites it.
            if (!pin.equals(firstPin)) {
                goToFirstStep(true);
                return;
            }

            mpaState.pinConfirm.accept(pin);
        }
    }

    private void goToFirstStep(boolean show) {
        isFirst = true;
        pinAnimation.animateBackward(firstDescriptionId, show);
    }

    public abstract void onPINRegistered(String pin);
}
