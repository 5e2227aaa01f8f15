/*
 * Registers three JCA services under the provider name AndroidKeyStore, all backed by one static
 * map from alias to KeyStore.Entry. The two generators write into the map, while Store only reads,
 * lists and deletes. entries() ties the map to the current Robolectric Application and clears it
 * when a new one appears, so keys do not carry over between tests. Writes lock on the class, the
 * same lock entries() takes, so the reset check and the insert happen together.
 */
package ru.zalvadex.finance.bg.encoder;

import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Test stand-in for the device's "AndroidKeyStore" JCA provider, which Robolectric lacks: an in-memory key store,
 * an RSA key pair generator that stores each pair under the KeyPairGeneratorSpec's alias (what Encoder needs to
 * create, find, sign with and delete its PIN / fingerprint keys) and an AES key generator that stores its key under
 * the KeyGenParameterSpec's alias (FingerMdl's fingerprint cipher key). install() before the app starts, uninstall() after.
 */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * Insertion-ordered, so engineAliases lists aliases in the order their keys were generated.
     * Reach it through entries() so the per-Application reset applies.
     */
    static final Map<String, KeyStore.Entry> ENTRIES = new LinkedHashMap<>();
    private static Object app;

    /** The keys of this app install: a test's new Application starts with an empty store. */
    static synchronized Map<String, KeyStore.Entry> entries() {
        Object now = org.robolectric.RuntimeEnvironment.getApplication();
        // Compared by identity: the first access under a new Application clears the keys made
        // under the previous one.
        if (now != app) { ENTRIES.clear(); app = now; }
        return ENTRIES;
    }

    public FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests");
        // Each entry maps a "type.algorithm" service to a class name that the JCA instantiates
        // reflectively. This is why the nested classes are public with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", Generator.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static synchronized void install() {
        // addProvider ignores a provider whose name is already registered, so any earlier
        // AndroidKeyStore is removed first. The new one is appended to the end of the provider
        // list.
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new FakeAndroidKeyStore());
        ENTRIES.clear();
    }

    /** Back to a JVM without an AndroidKeyStore (the other tests' state). */
    public static synchronized void uninstall() {
        Security.removeProvider("AndroidKeyStore");
        ENTRIES.clear();
    }

    /** A certificate that only carries its public key (all that the app reads of it). */
    static final class Cert extends Certificate {
        private final PublicKey key;
        Cert(PublicKey key) { super("X.509"); this.key = key; }
        @Override public byte[] getEncoded() { return key.getEncoded(); }
        @Override public void verify(PublicKey k) { }
        @Override public void verify(PublicKey k, String p) { }
        @Override public String toString() { return "FakeAndroidKeyStore.Cert"; }
        @Override public PublicKey getPublicKey() { return key; }
    }

    public static final class Generator extends KeyPairGeneratorSpi {
        private String alias;
        /**
         * 2048 bits unless initialize(int) or a spec with a positive key size sets another size.
         */
        private int size = 2048;
        @Override public void initialize(int keysize, SecureRandom random) { size = keysize; }
        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            // Any spec type other than KeyPairGeneratorSpec throws ClassCastException here. A spec
            // without an alias leaves alias null, and the pair is then stored under a null key.
            KeyPairGeneratorSpec spec = (KeyPairGeneratorSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) size = spec.getKeySize();
        }
        @Override public KeyPair generateKeyPair() {
            try {
                // Real RSA keys come from the JDK's SunRsaSign, named explicitly so the lookup
                // cannot resolve to this provider's own RSA generator.
                KeyPairGenerator g = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                g.initialize(size);
                KeyPair pair = g.generateKeyPair();
                synchronized (FakeAndroidKeyStore.class) {
                    // Pairs the private key with a one-certificate chain wrapping the public key.
                    // Store returns that chain for certificate queries on the alias.
                    entries().put(alias, new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[]{new Cert(pair.getPublic())}));
                }
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        /**
         * 256 bits unless initialize with a size or a spec with a positive key size sets another
         * size.
         */
        private int size = 256;
        /**
         * Initialising with only a random source keeps the current size and alias.
         */
        @Override protected void engineInit(SecureRandom random) { }
        @Override protected void engineInit(int keysize, SecureRandom random) { size = keysize; }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) size = spec.getKeySize();
        }
        @Override protected SecretKey engineGenerateKey() {
            try {
                // Named explicitly, like SunRsaSign above, so the AES lookup reaches the JDK's
                // generator and not this provider's.
                KeyGenerator g = KeyGenerator.getInstance("AES", "SunJCE");
                g.init(size);
                SecretKey key = g.generateKey();
                synchronized (FakeAndroidKeyStore.class) { entries().put(alias, new KeyStore.SecretKeyEntry(key)); }
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Gives null both for an absent alias and for one holding an AES key, so certificate queries
     * on secret-key aliases return null.
     */
    static KeyStore.PrivateKeyEntry pair(String alias) {
        KeyStore.Entry e = entries().get(alias); return e instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) e : null;
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            KeyStore.Entry e = entries().get(alias);
            // A secret entry yields its key, any other present entry is treated as a private-key
            // entry, and an absent alias gives null. The password is not consulted.
            return e instanceof KeyStore.SecretKeyEntry ? ((KeyStore.SecretKeyEntry) e).getSecretKey() : e == null ? null : ((KeyStore.PrivateKeyEntry) e).getPrivateKey();
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            KeyStore.PrivateKeyEntry e = pair(alias); return e == null ? null : e.getCertificateChain();
        }
        @Override public Certificate engineGetCertificate(String alias) {
            KeyStore.PrivateKeyEntry e = pair(alias); return e == null ? null : e.getCertificate();
        }
        /**
         * No creation time is kept, so any present alias reports the current time.
         */
        @Override public Date engineGetCreationDate(String alias) { return entries().containsKey(alias) ? new Date() : null; }
        /**
         * Entries arrive only through the two generators; every import method throws.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { entries().remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(entries().keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return entries().containsKey(alias); }
        @Override public int engineSize() { return entries().size(); }
        /**
         * Every entry, secret key or pair, counts as a key entry, and none counts as a certificate
         * entry.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return entries().containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Both do nothing because the contents live only in the static map, so the load(null) a
         * KeyStore needs before use always succeeds.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
        /**
         * Returns the stored entry as is, whatever protection parameter is passed.
         */
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter p) { return entries().get(alias); }
    }
}
