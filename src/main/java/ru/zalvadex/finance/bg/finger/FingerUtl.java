/*
 * Static helpers that fetch the platform FingerprintManager and wrap a cipher in the CryptoObject
 * used by FingerprintManager.authenticate, both called from FingerMdl.fingerMng.
 */
package ru.zalvadex.finance.bg.finger;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import javax.crypto.Cipher;

class FingerUtl {
    public FingerUtl() {}

    @TargetApi(23)
    public static FingerprintManager.CryptoObject cryptoObject(Cipher cipher){
        return new FingerprintManager.CryptoObject(cipher);
    }

    public static FingerprintManager fingerprintManager(Context context){
        return (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

}
