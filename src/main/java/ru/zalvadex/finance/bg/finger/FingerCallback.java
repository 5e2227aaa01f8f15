/*
 * Adapts FingerprintManager authentication callbacks to three Applier actions: success, retryable
 * failure and fatal error. Hints and non-matching fingers both go to onFail, and errors go to
 * onFatal except the cancel code.
 */
package ru.zalvadex.finance.bg.finger;

import android.annotation.TargetApi;
import android.hardware.fingerprint.FingerprintManager;

import ru.zalvadex.finance.base.bg.lambdas.Applier;

import timber.log.Timber;

@TargetApi(23)
class FingerCallback extends FingerprintManager.AuthenticationCallback {
    private static final int CANCELED = 5;
    private static final int TOO_MANY = 7;
    private final Applier onSuccess;
    private final Applier onFail;
    private final Applier onFatal;

    public FingerCallback(Applier onSuccess,
                          Applier onFail,
                          Applier onFatal) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.onFatal = onFatal;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        Timber.d("CODE: "+errMsgId+"  ERR: "+errString);
        // Any error code other than CANCELED runs onFatal; a canceled session only logs, so
        // cancelling from stopListening stays silent.
        if ( errMsgId != CANCELED) {
            onFatal.apply();
        }
    }

    @Override
    public void onAuthenticationFailed() {
        Timber.d("onAuthenticationFailed");
        onFail.apply();
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        // A help message is reported like a rejected finger, so the caller sees a retryable
        // failure.
        Timber.d("HLP: %s", helpString);
        onFail.apply();
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        onSuccess.apply();
    }
}
