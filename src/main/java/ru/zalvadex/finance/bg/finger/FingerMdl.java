/*
 * Builds the crypto pieces for fingerprint authentication and picks the Finger implementation. The
 * chain runs keyStore, then secretKey, which loads the AES key under KEY_NAME or generates one,
 * then cipher, which sets up AES/CBC/PKCS7 for encryption, then fingerMng, which wraps a non-null
 * cipher in FingerMng or falls back to FingerFake. Most failures are logged and turn into null,
 * which flows down the chain until fingerMng picks the fake. When the key cannot initialize the
 * cipher, initCipher sets FIN_CHANGED in default shared preferences and replaces the key.
 */
package ru.zalvadex.finance.bg.finger;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import timber.log.Timber;

public class FingerMdl {
    /**
     * Alias of the AES key in AndroidKeyStore; secretKey, generateKey and the recovery in
     * initCipher all use this same entry.
     */
    private static final String KEY_NAME = "Evolution";
    /**
     * Preference key set to true in default shared preferences when cipher init hits
     * InvalidKeyException.
     */
    public static final String FIN_CHANGED = "fin_changed";

    /**
     * The store comes back unloaded, and secretKey, generateKey and initCipher each load it before
     * use; if the provider lookup fails the result is null.
     */
    public KeyStore keyStore(Context context) {
        KeyStore ks = null;
        try{
            ks = KeyStore.getInstance("AndroidKeyStore");
        }
        catch (Exception e){
            Timber.e(e,"MSG: %s", e.getMessage());
        }
        return ks;
    }

    public SecretKey secretKey(KeyStore keyStore, Context context){
        if(Finger.TO_LOW)
            return null;
        SecretKey key = null;
        try {
            // load(null) opens AndroidKeyStore without a stream or password; with a null store
            // this throws, the exception is caught, and the flow goes on to generateKey.
            keyStore.load(null);
            // getKey with a null password reads the entry under KEY_NAME, and a missing entry
            // gives null.
            key = (SecretKey) keyStore.getKey(KEY_NAME, null);
        }
        catch (Exception e){
            Timber.e(e,"MSG: %s", e.getMessage());
        }

        // A missing or unreadable key falls through to generateKey. With a null store, both steps
        // fail and null is returned, which makes cipher return null and fingerMng pick FingerFake.
        return key == null
                ? generateKey(keyStore, context)
                : key;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private SecretKey generateKey(KeyStore keyStore, Context context) {
        SecretKey key = null;
        KeyGenerator keyGen;
        try {
            // The generator is backed by AndroidKeyStore so the key is created inside the store;
            // if the algorithm or provider is unavailable, null is returned before any spec is
            // built.
            keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            Timber.e(e,"MSG: %s", e.getMessage());
            return null;
        }

        try {
            keyStore.load(null);
            // Key use is limited to encrypt/decrypt with CBC and PKCS7, matching the
            // transformation in cipher. Requiring user authentication ties each use to a
            // successful check through the fingerprint CryptoObject.
            KeyGenParameterSpec.Builder builder
                    = new KeyGenParameterSpec.Builder(KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
            keyGen.init(builder.build());
            // generateKey also stores the new key under KEY_NAME, so the next secretKey call finds
            // it instead of generating again.
            key = keyGen.generateKey();

        }
        catch (Exception e) {
            Timber.e(e,"MSG: %s", e.getMessage());
        }

        return key;
    }

    private KeyguardManager keyguardManager(Context context){
        return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public Finger fingerMng(Context context, Cipher cipher) {

        // A null cipher, from a failure anywhere earlier in the chain, selects FingerFake;
        // otherwise FingerMng gets the fingerprint and keyguard services plus a CryptoObject
        // wrapping the same cipher.
        return !Finger.TO_LOW && cipher != null
                ? new FingerMng(context,
                FingerUtl.fingerprintManager(context),
                keyguardManager(context),
                cipher,
                FingerUtl.cryptoObject(cipher))
                : new FingerFake();
    }

    public Cipher cipher(KeyStore keyStore, SecretKey secretKey, Context context){
        // With no key there is nothing to initialize, so null is returned and fingerMng later
        // falls back to FingerFake.
        if(Finger.TO_LOW || secretKey == null)
            return null;
        Cipher cipher;
        try {
            // The transformation must match the block mode and padding the key was generated with.
            // Unlike the other failures in this class, an unavailable transformation throws
            // instead of returning null.
            cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException |
                NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get Cipher", e);
        }

        // Exceptions from store load or cipher init are caught inside initCipher and never reach
        // this caller.
        initCipher(keyStore, secretKey, cipher, context);

        return cipher;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void initCipher(KeyStore keyStore, SecretKey key, Cipher cipher, Context context) {

        // Preferences are fetched before the try so the InvalidKeyException branch can record
        // FIN_CHANGED.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        Timber.d("initCipher()...");
        try {
            keyStore.load(null);
            // An invalidated key, such as KeyPermanentlyInvalidatedException, lands in the first
            // catch; other load or init errors are only logged.
            cipher.init(Cipher.ENCRYPT_MODE, key);
        }
        catch (final InvalidKeyException e) {
            Timber.e(e,"MSG: %s", e.getMessage());
            // commit writes synchronously, so the flag is stored before the key entry is deleted
            // and replaced.
            pref.edit().putBoolean(FIN_CHANGED, true).commit();
            try {// delete the invalidated key and create a new one
                keyStore.deleteEntry(KEY_NAME);
                // With the entry gone, secretKey() generates a fresh key and init is retried once;
                // a second failure is only logged.
                cipher.init(Cipher.ENCRYPT_MODE, secretKey(keyStore, context));
            }
            catch (Exception ex){
                Timber.e(ex,"MSG: %s", ex.getMessage());
            }
        } catch (CertificateException | IOException |
                NoSuchAlgorithmException e) {
            // Load failures are logged without setting FIN_CHANGED or replacing the key.
            Timber.e(e,"MSG: %s", e.getMessage());
        } catch (Exception e) {
            Timber.e(e);
        }
    }


}
