/*
 * Real Finger for API 23 and up, built on the platform FingerprintManager with a CryptoObject
 * wrapping the module's cipher. deviceHasFinger checks, in order, sensor hardware, the
 * USE_FINGERPRINT permission, enrolled fingerprints, a secure lock screen and a non-null cipher.
 * startListening opens an authentication session whose results reach the caller's Appliers through
 * FingerCallback, and stopListening cancels it through the stored CancellationSignal. cancellation
 * is the only mutable state and refers only to the latest session.
 */
package ru.zalvadex.finance.bg.finger;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import javax.crypto.Cipher;

import ru.zalvadex.finance.base.bg.lambdas.Applier;

import timber.log.Timber;

@TargetApi(23)
public class FingerMng implements Finger {
    private final Context context;
    private final FingerprintManager manager;
    private final Cipher cipher;
    private final FingerprintManager.CryptoObject crypto;
    /**
     * Set by startListening and cleared to null by stopListening; null before the first session
     * starts.
     */
    private CancellationSignal cancellation;
    private final KeyguardManager keyguard;

    public FingerMng(Context context,
                     FingerprintManager manager,
                     KeyguardManager keyguard,
                     Cipher cipher,
                     FingerprintManager.CryptoObject crypto) {
        this.context = context;
        this.manager = manager;
        this.keyguard = keyguard;
        this.cipher = cipher;
        this.crypto = crypto;
    }

    @Override
    public boolean deviceHasFinger() {
        if (!manager.isHardwareDetected()) {
            Timber.i("Your Device does not have a Fingerprint Sensor");
            return false;
        }

        if ((androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED)) {
            Timber.i("Fingerprint authentication permission not enabled");
            return false;
        }

        if (!manager.hasEnrolledFingerprints()) {
            Timber.i("Register at least one fingerprint in Settings");
            return false;
        }

        if(!keyguard.isKeyguardSecure()) {
            Timber.i("Lock screen security not enabled in Settings");
            return false;
        }

        // FingerMdl.fingerMng builds FingerMng only with a non-null cipher, so this last check
        // passes when it is created that way.
        if(cipher == null) {
            Timber.i("No Cipher");
            return false;
        }
        return true;
    }


    @Override
    public void startListening(Applier onSuccess,
                               Applier onFail,
                               Applier onFatal) {
        // Without the permission the call returns silently and none of the callbacks ever runs.
        if(androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        cancellation = new CancellationSignal();
        // Flags 0 and a null handler, so callbacks arrive on the main looper; the CryptoObject
        // ties success to the key that requires user authentication.
        manager.authenticate(crypto, cancellation, 0, new FingerCallback(onSuccess, onFail, onFatal), null);
    }

    @Override
    public void stopListening() {
        // An already canceled signal is skipped; cancelling a live session reports a cancel error,
        // which FingerCallback does not pass to onFatal.
        if(cancellation != null && !cancellation.isCanceled())
            cancellation.cancel();
        cancellation = null;
    }
}
