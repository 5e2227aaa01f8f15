/*
 * Manages RSA key pairs in the Android keystore under caller-chosen aliases. It can create a fresh
 * pair and export its public key as Base64 text, sign strings with the matching private key, and
 * check for or delete an alias. All methods share one KeyStore that is held in a field and loaded
 * on first use. sign reads the private entry under an alias, so createPublicKey must have created
 * that alias first.
 */
package ru.zalvadex.finance.bg.encoder;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

public class Encoder {
  /**
   * Alias names that callers may pass as keyName; each names a separate entry, so pairs are
   * created and removed independently.
   */
  public static final String ALIAS_OLD = "region_kst";
  public static final String ALIAS_PIN = "region_kst_pin";
  public static final String ALIAS_FINGER = "region_kst_finger";
  private final Context context;
  private KeyStore keystore;

  public Encoder(Context context) {
    this.context = context;
  }

  /**
   * An existing entry under keyName is deleted first, so signatures made before no longer verify
   * against the new public key. Every failure here is rethrown as a RuntimeException with its cause.
   */
  private void createNewKey(String keyName) {
    try {
      KeyStore ks = keyStore();
      if (ks == null) {
        throw new RuntimeException("Unable get keystore");
      }
      if (ks.containsAlias(keyName)) {
        ks.deleteEntry(keyName);
      }
      Calendar start = Calendar.getInstance();
      Calendar end = Calendar.getInstance();
      // The self-signed certificate is valid from creation until fifty years later; the 2048-bit
      // key size and the serial number 1 are the same for every pair made here.
      end.add(Calendar.YEAR, 50);
      KeyPairGeneratorSpec spec =
          new KeyPairGeneratorSpec.Builder(context)
              .setAlias(keyName)
              .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
              .setSerialNumber(BigInteger.ONE)
              .setStartDate(start.getTime())
              .setEndDate(end.getTime())
              .setKeySize(2048)
              .build();
      KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
      gen.initialize(spec);
      gen.generateKeyPair();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loads AndroidKeyStore on the first call and keeps it in the field. load(null) is used because
   * this keystore takes no input stream. If getInstance fails, the field stays null and the next
   * call tries again, which is why callers test for null.
   */
  private KeyStore keyStore() {
    if (keystore == null) {
      try {
        keystore = KeyStore.getInstance("AndroidKeyStore");
        keystore.load(null);
      } catch (Exception e) {
      }
    }
    return keystore;
  }

  public String createPublicKey(String keyName)
      throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException,
          InvalidKeySpecException {
    createNewKey(keyName);
    // If generation failed, createNewKey has already thrown a RuntimeException carrying the
    // cause.
    KeyStore.Entry entry = keyStore().getEntry(keyName, null);
    RSAPublicKey pk =
        (RSAPublicKey) ((KeyStore.PrivateKeyEntry) entry).getCertificate().getPublicKey();
    // Re-encodes the key in X.509 SubjectPublicKeyInfo form, the standard DER encoding of a public
    // key.
    byte[] raw = KeyFactory.getInstance(pk.getAlgorithm()).generatePublic(new X509EncodedKeySpec(pk.getEncoded())).getEncoded();
    // Base64.DEFAULT inserts a line break after every 76 output characters and ends with a
    // newline, so a receiver must tolerate that whitespace.
    return Base64.encodeToString(raw, Base64.DEFAULT);
  }

  public boolean has(String keyName) {
    try {
      KeyStore ks = keyStore();
      if (ks == null) {
        throw new RuntimeException("Unable get keystore");
      }
      return ks.containsAlias(keyName);
    } catch (Exception e) {
      // Any failure, including an unavailable keystore, is reported as the alias being absent.
      return false;
    }
  }

  public void remove(String keyName) {
    try {
      KeyStore ks = keyStore();
      if (ks == null) {
        throw new RuntimeException("Unable get keystore");
      }
      // Removing an alias that does not exist does nothing, and errors are swallowed, so remove
      // never throws.
      if (ks.containsAlias(keyName)) {
        ks.deleteEntry(keyName);
      }
    } catch (Exception e) {
    }
  }

  // используем ключ для подписи чего-либо
  public String sign(String data, String keyName)
      throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, SignatureException,
          UnrecoverableEntryException {
    KeyStore.Entry entry = keyStore().getEntry(keyName, null);
    Signature signature = Signature.getInstance("SHA256withRSA");
    signature.initSign(((KeyStore.PrivateKeyEntry) entry).getPrivateKey());
    // getBytes() uses the platform default charset, so a verifier must encode the string the same
    // way for the signature to match.
    signature.update(data.getBytes());
    byte[] signedBytes = signature.sign();

    return Base64.encodeToString(signedBytes, Base64.DEFAULT);
  }
}
