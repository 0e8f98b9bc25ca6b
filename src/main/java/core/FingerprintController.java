/*
 * Gates an action on fingerprint authentication that is backed by a keystore signing key. create
 * builds the controller, loads the keystore and makes sure a key pair exists under the resource
 * alias. It recreates that pair when its private key can no longer start a signature. authenticate
 * arms a signature with the private key and a verifier with the matching public key, then starts a
 * fingerprint session with this object as the listener. On success, onSucceeded signs the alias
 * bytes with the unlocked signature and checks them against the verifier before telling the
 * Callback; errors, rejected scans and help text are forwarded as they arrive.
 */
package core;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.os.CancellationSignal;

import com.EVRINEX.R;

import o.Lookup;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * Receives the session's results through the overridden AuthCallback methods, which is why
 * authenticate passes this object as the listener.
 */
public final class FingerprintController extends Lookup.AuthCallback {
    /**
     * Receiver for the outcome: onSucceeded fires only after the signature check passes, onHidden
     * reports a rejected scan, and onFailed reports key or signature problems.
     */
    public interface Callback {
        void onHelp(String str);

        void onErrorCode(int i);

        void onFailed();

        void onSucceeded();

        void onHidden();
    }

    private final Context context;
    private final Callback callback;
    /**
     * Decoded once in the constructor and kept as an interned string.
     */
    private final String keyProvider;
    /**
     * Session from Lookup.from; canUse returns false while it is null.
     */
    private Lookup fingerprintSession;
    /**
     * Created in each authenticate call; cancelAuthentication cancels it and drops it so the next
     * run gets a fresh one.
     */
    private CancellationSignal cancellationSignal;
    /**
     * Verifier over the public key, primed with the alias bytes by initVerifier; onSucceeded
     * treats null as a failed check.
     */
    private Signature verifySignature;
    /**
     * Set after authenticate hands the signature to the session, and cleared on success or
     * cancellation; tryAuthenticate reads it to avoid starting a second session.
     */
    public boolean listening;
    /**
     * Cleared in initKeystore when the key had to be recreated.
     */
    public boolean canRetry;
    /**
     * Set from a string resource in create before initKeystore runs, because key lookup and
     * generation both go through getKeyAlias.
     */
    private String keyAlias;
    private KeyStore keyStore;
    private KeyPairGenerator keyPairGenerator;
    private int phaseA;
    private int phaseB;
    private int phaseC;

    /**
     * Only sets fields; the keystore work happens in create, so the object is not ready until
     * create returns. phaseB evaluates to 1 shifted left once, which is 2, and phaseC to 2 - 2 =
     * 0.
     */
    private FingerprintController(Context context, Callback callback) {
        Object[] decoded = new Object[1];
        int ck = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        decodeString(new int[]{}, ck, decoded);
        keyProvider = ((String) decoded[0]).intern();
        phaseA = 1;
        phaseB = (1 << 1) | 0;
        phaseC = phaseB - 2;
        canRetry = false;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Returns null when any step of initKeystore throws, so callers must check the result before
     * using it.
     */
    public static FingerprintController create(Context context, Callback callback) {
        FingerprintController controller = new FingerprintController(context, callback);
        // The alias has to be in place before initKeystore, which creates or looks up the key
        // under it.
        controller.keyAlias = context.getString(R.string.fpr_mi);
        try {
            controller.initKeystore();
        } catch (Exception e) {
            return null;
        }
        counterNext = (counter + 33) % 128;
        return controller;
    }

    /**
     * Order matters here: the generator and the keystore must exist before resetKey, and the key
     * must exist before the signature test. A key whose private part cannot start signing is
     * reported through callback.onFailed and then replaced.
     */
    private void initKeystore() throws Exception {
        keyPairGenerator = createKeyPairGenerator();
        KeyguardManager keyguardManager = getKeyguardManager(context);
        fingerprintSession = Lookup.from(context);
        keyStore = getKeyStore();
        try {
            // An Android keystore must be loaded with a null parameter before its entries are
            // read. Load failures are ignored, and later keystore calls report their own errors.
            keyStore.load(null);
        } catch (IOException | NoSuchAlgorithmException |
                 CertificateException ignored) {
        }
        // Generates a key only if the alias is missing.
        resetKey(false);
        // The test runs only when there is a callback to report to; with no callback a broken key
        // stays in place.
        if (callback != null && !initSignature(createSignature())) {
            callback.onFailed();
            // Deletes and regenerates the key so that the next authenticate can sign again.
            resetKey(true);
            canRetry = false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int step = counterNext + 39;
            counter = step % 128;
            // keyguardManager is null only below M, and this branch runs only on M and above.
            boolean secure = keyguardManager.isKeyguardSecure();
            if (step % 2 != 0) {
                int unused = 37 / 0;
            }
            // With no secure lock screen, a long toast shows decoded text; initialisation still
            // finishes normally.
            if (!secure) {
                counterNext = (counter + 29) % 128;
                Object[] decoded = new Object[1];
                int ck = 101 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int[] keyString = {};
                decodeString(keyString, ck, decoded);
                Toast.makeText(context, ((String) decoded[0]).intern(), Toast.LENGTH_LONG).show();
            }
        }
        int step = counter + 85;
        counterNext = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * from = 1 asks about hardware, from = 2 about enrolled fingerprints, and any other value
     * needs both. The permission named by the decoded string must be granted first; without it the
     * answer is false whatever from is.
     */
    public final boolean canUse(int from) {
        counterNext = (counter + 99) % 128;
        Object[] decoded = new Object[1];
        int ck = -16777182 - Color.rgb(0, 0, 0);
        decodeString(new int[]{}, ck, decoded);
        if (ActivityCompat.checkSelfPermission(context, ((String) decoded[0]).intern()) != PackageManager.PERMISSION_GRANTED) {
            counterNext = (counter + 7) % 128;
            return false;
        }
        Lookup session = fingerprintSession;
        // Without a session there is nothing to query.
        if (session == null) return false;
        if (from == 1) {
            int step = counter + 3;
            counterNext = step % 128;
            if (step % 2 == 0) {
                final boolean b = session.isHardwareDetected();
                int length = ((Object[]) null).length;
                return b;
            }
            return session.isHardwareDetected();
        }
        if (from == 2) return session.hasEnrolledFingerprints();
        boolean usable = false;
        // Both hardware and enrolled fingerprints are required before usable can become true.
        if (session.isHardwareDetected() && fingerprintSession.hasEnrolledFingerprints()) {
            int step = counter + 105;
            counterNext = step % 128;
            if (step % 2 != 0) {
                usable = true;
            }
        }
        return usable;
    }

    /**
     * Can be called when nothing is running: the signal is cancelled only if one exists, and
     * listening is cleared either way.
     */
    public final void cancelAuthentication() {
        listening = false;
        if (cancellationSignal != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                counterNext = (counter + 55) % 128;
                cancellationSignal.cancel();
            }
            // Dropping the reference makes authenticate build a new signal next time instead of
            // reusing a cancelled one.
            cancellationSignal = null;
        }
        counter = (counterNext + 1) % 128;
    }

    /**
     * Returns true when the stored private key cannot start a signature. If no session is
     * listening, it starts one, runs the check, then cancels it so no session is left open. Any
     * exception is swallowed and gives false.
     */
    private boolean tryAuthenticate() {
        int step = counter + 119;
        counterNext = step % 128;
        try {
            boolean wasListening = listening;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            boolean keyInvalid;
            if (wasListening) {
                keyInvalid = !initSignature(createSignature());
            } else {
                authenticate();
                keyInvalid = !initSignature(createSignature());
                cancelAuthentication();
            }
            // A key that fails initSign counts as invalid.
            if (keyInvalid) {
                return true;
            }
        } catch (Exception ignored) {
        }
        int next = counterNext + 119;
        counter = next % 128;
        if (next % 2 == 0) {
            return false;
        }
        ((Object) null).hashCode();
        return false;
    }

    /**
     * With forceCreate the entry is deleted first, so the containsAlias check fails and a new pair
     * is generated; without it an existing key is kept. Generation happens only on M and above, so
     * below that a missing key stays missing.
     */
    public final void resetKey(boolean forceCreate) {
        counter = (counterNext + 111) % 128;
        try {
            if (forceCreate) {
                int step = counterNext + 111;
                counter = step % 128;
                keyStore.deleteEntry(getKeyAlias());
                if (step % 2 != 0) {
                    int unused = 60 / 0;
                }
            }
            if (keyStore.containsAlias(getKeyAlias())) {
                return;
            }
        } catch (Exception ignored) {
            // any failure here falls through to generating a new key pair
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Purpose 4 is KeyProperties.PURPOSE_SIGN, so the key is built for signing.
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(getKeyAlias(), 4);
                Object[] decoded = new Object[1];
                int ck = 7 - ExpandableListView.getPackedPositionGroup(0L);
                int[] keyString = {};
                decodeString(keyString, ck, decoded);
                // The digest name is decoded at runtime.
                KeyGenParameterSpec.Builder specBuilder = builder.setDigests(((String) decoded[0]).intern());
                decoded = new Object[1];
                ck = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                keyString = new int[]{};
                decodeString(keyString, ck, decoded);
                // The EC curve name is decoded as well. Requiring user authentication means the
                // private key signs only after the fingerprint session unlocks the Signature
                // handed to it.
                KeyGenParameterSpec spec = specBuilder.setAlgorithmParameterSpec(new ECGenParameterSpec(((String) decoded[0]).intern())).setUserAuthenticationRequired(true).build();
                // The Android keystore generator stores the pair under the alias, so the returned
                // pair is not kept here.
                keyPairGenerator.initialize(spec);
                keyPairGenerator.generateKeyPair();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Below M there is no keystore-backed key, so the check passes. On M and above, any failure to
     * fetch the private key or start signing returns false, including a permanently invalidated
     * key; callers treat false as a broken key.
     */
    private boolean initSignature(Signature signature) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int step = counter + 81;
        counterNext = step % 128;
        try {
            signature.initSign((PrivateKey) keyStore.getKey(getKeyAlias(), null));
            if (step % 2 == 0) {
                int unused = 32 / 0;
            }
        } catch (UnrecoverableKeyException |
                 KeyPermanentlyInvalidatedException e) {
            return false;
        } catch (InvalidKeyException |
                 KeyStoreException e) {
            // reported as unusable like an invalidated key
            return false;
        } catch (Exception ignored2) {
            return false;
        }
        counterNext = (counter + 15) % 128;
        return true;
    }

    /**
     * Does nothing below M. It builds the verifier first, then a signature initialised with the
     * private key, and passes that signature to the session inside a CryptoObject so that a
     * matching fingerprint unlocks it. Any exception leaves listening unchanged.
     */
    public final void authenticate() {
        int step = counter + 73;
        counterNext = step % 128;
        if (step % 2 == 0) {
            if (Build.VERSION.SDK_INT < 87) {
                return;
            }
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            cancellationSignal = new CancellationSignal();
            initVerifier();
            Signature signature = createSignature();
            initSignature(signature);
            // This object then receives onSucceeded, onFailed, onError and onHelp from the
            // session.
            fingerprintSession.authenticate(new FingerprintManager.CryptoObject(signature), cancellationSignal, this);
            listening = true;
        } catch (Exception e) {
            return;
        }
        counterNext = (counter + 41) % 128;
    }

    /**
     * Rebuilds the public key from the certificate's X.509 encoding through a KeyFactory. The
     * verifier is fed the alias bytes now, which matches what onSucceeded feeds the signer, so
     * verify passes only for a signature made by the matching private key over those same bytes.
     * Any failure leaves verifySignature as it was.
     */
    private void initVerifier() {
        try {
            PublicKey pubKey = keyStore.getCertificate(getKeyAlias()).getPublicKey();
            KeyFactory keyFactory = KeyFactory.getInstance(pubKey.getAlgorithm());
            EncodedKeySpec x509Spec = new X509EncodedKeySpec(pubKey.getEncoded());
            PublicKey verifyKey = keyFactory.generatePublic(x509Spec);
            Object[] decoded = new Object[1];
            long askLimit = ViewConfiguration.getGlobalActionKeyTimeout();
            int lock = 16 - (askLimit < 0 ? -1 : (askLimit == 0 ? 0 : 1));
            int[] keyString = {};
            decodeString(keyString, lock, decoded);
            verifySignature = Signature.getInstance(((String) decoded[0]).intern());
            verifySignature.initVerify(verifyKey);
            verifySignature.update(getKeyAlias().getBytes());
        } catch (Exception e) {
            return;
        }
        counterNext = (counter + 41) % 128;
    }

    /**
     * Returns null below M, so callers may use the result only on M and above.
     */
    private static KeyguardManager getKeyguardManager(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            counter = (counterNext + 119) % 128;
            return null;
        }
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        counterNext = (counter + 31) % 128;
        return keyguardManager;
    }

    /**
     * Returns a new Signature on each call, so the verifier and each authentication get their own
     * instance; the algorithm name is decoded at runtime.
     */
    private static Signature createSignature() throws NoSuchAlgorithmException {
        counterNext = (counter + 71) % 128;
        Object[] decoded = new Object[1];
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int input = 16 - (cpuTime < 0 ? -1 : (cpuTime == 0 ? 0 : 1));
        int[] keyString = {};
        decodeString(keyString, input, decoded);
        Signature signature = Signature.getInstance(((String) decoded[0]).intern());
        int step = counter + 119;
        counterNext = step % 128;
        if (step % 2 == 0) {
            int unused = 98 / 0;
        }
        return signature;
    }

    /**
     * Returns an unloaded keystore of the decoded type; initKeystore loads it.
     */
    private static KeyStore getKeyStore() throws KeyStoreException {
        counter = (counterNext + 63) % 128;
        Object[] decoded = new Object[1];
        int ck = Color.alpha(0) + 15;
        int[] keyString = {};
        decodeString(keyString, ck, decoded);
        KeyStore keyStore = KeyStore.getInstance(((String) decoded[0]).intern());
        counter = (counterNext + 95) % 128;
        return keyStore;
    }

    /**
     * Algorithm and provider are both decoded; the two branches differ only in how the length
     * passed to decodeString is computed.
     */
    private static KeyPairGenerator createKeyPairGenerator() throws NoSuchAlgorithmException, NoSuchProviderException {
        Object algorithm, provider;
        int step = counter + 107;
        counterNext = step % 128;
        if (step % 2 != 0) {
            Object[] decoded = new Object[1];
            int lock = 2 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            decodeString(new int[]{-1822549590, 103857508}, lock, decoded);
            algorithm = decoded[0];
            Object[] decoded1 = new Object[1];
            decodeString(new int[]{}, 15 - View.MeasureSpec.getSize(0), decoded1);
            provider = decoded1[0];
        } else {
            Object[] decoded = new Object[1];
            int lock = 4 / (ViewConfiguration.getJumpTapTimeout() - 31);
            decodeString(new int[]{-1822549590, 103857508}, lock, decoded);
            algorithm = decoded[0];
            Object[] decoded1 = new Object[1];
            decodeString(new int[]{}, 22 >>> View.MeasureSpec.getSize(0), decoded1);
            provider = decoded1[0];
        }
        return (KeyPairGenerator.getInstance(((String) algorithm).intern(), ((String) provider).intern()));
    }

    @Override
    public final void onSucceeded(FingerprintManager.AuthenticationResult result) {
        counterNext = (counter + 27) % 128;
        super.onSucceeded(result);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        int step = counter + 119;
        counterNext = step % 128;
        // The session has ended, so listening is cleared before the check.
        listening = false;
        canRetry = step % 2 == 0;
        try {
            Signature signature = result.getCryptoObject().getSignature();
            signature.update(getKeyAlias().getBytes());
            Signature verifier = verifySignature;
            // A null verifier, left behind when initVerifier failed, counts as a mismatch.
            if (verifier == null || !verifier.verify(signature.sign())) {
                Object[] decoded = new Object[1];
                long cpuTime = android.os.Process.getElapsedCpuTime();
                decodeString(new int[]{}, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 13, decoded);
                // Goes through this class's onError, so the callback sees 999 through onErrorCode
                // before onFailed.
                onError(999, ((String) decoded[0]).intern());
                if (callback != null)
                    callback.onFailed();
                return;
            }
        } catch (Exception e) {
            // Any exception while signing or verifying lands here, including a result whose
            // CryptoObject is missing.
            Object[] decoded = new Object[1];
            int ck = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
            int[] keyString = {};
            decodeString(keyString, ck, decoded);
            onError(998, ((String) decoded[0]).intern());
            if (callback != null) {
                callback.onFailed();
            }
            return;
        }
        int next = counter + 31;
        counterNext = next % 128;
        Callback target = callback;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (target != null) {
            target.onSucceeded();
        }
    }

    @Override
    public final void onError(int i, CharSequence charSequence) {
        int step = counterNext + 77;
        counter = step % 128;
        super.onError(i, charSequence);
        callback.onErrorCode(i);
        if (step % 2 != 0) {
            int unused = 9 / 0;
        }
        counter = (counterNext + 59) % 128;
    }

    @Override
    public final void onFailed() {
        counter = (counterNext + 35) % 128;
        super.onFailed();
        callback.onHidden();
        counter = (counterNext + 3) % 128;
    }

    @Override
    public final void onHelp(int i, CharSequence charSequence) {
        counter = (counterNext + 93) % 128;
        super.onHelp(i, charSequence);
        callback.onHelp(charSequence.toString());
        counter = (counterNext + 55) % 128;
    }

    /**
     * Returns false only when the key check passes and fingerprints are enrolled. For example,
     * tryAuthenticate false plus canUse(2) true gives false, while a broken key or no enrolment
     * gives true. canUse is skipped when tryAuthenticate already returned true.
     */
    public final boolean isReady() {
        counter = (counterNext + 41) % 128;
        boolean checkStatus = tryAuthenticate();
        if (!checkStatus && canUse(2)) {
            counter = (counterNext + 51) % 128;
            return false;
        }
        return true;
    }

    /**
     * Returns the resource alias unless it is null or empty, since TextUtils.isEmpty treats both
     * alike; otherwise a decoded fallback name is used.
     */
    private String getKeyAlias() {
        int step = counter + 125;
        counterNext = step % 128;
        boolean empty = TextUtils.isEmpty(keyAlias);
        if (step % 2 == 0) {
            int unused = 35 / 0;
        }
        if (!empty) {
            String alias = this.keyAlias;
            int next = counterNext + 11;
            counter = next % 128;
            if (next % 2 != 0) {
                int unused = 48 / 0;
            }
            return alias;
        }
        Object[] decoded = new Object[1];
        int ck = 15 - KeyEvent.getDeadChar(0, 0);
        int[] keyString = {};
        decodeString(keyString, ck, decoded);
        return ((String) decoded[0]).intern();
    }

    /**
     * Decodes a packed string with a 16-round block cipher keyed by {@link #tableCache};
     * the result is stored in {@code out[0]}.
     */
    private static void decodeString(int[] data, int length, Object[] out) {
        // Runs a Feistel-style network over 64-bit blocks. Each pair of ints in data is one block,
        // split into two 32-bit halves and put through 16 rounds with one key word per round. The
        // result is then whitened with key[16] and key[17], so key needs at least 18 entries.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two chars, so 4 ints give an 8-char buffer, which length later
            // trims.
            char[] chars = new char[data.length * 2];
            int[] table = tableCache;
            // Each tableCache entry is passed through a static int-to-int method found by
            // reflection. The Method is cached in ReflectionCache.methods under a fixed key, so
            // later calls skip the lookup.
            if (table != null) {
                int size = table.length;
                int[] transformed = new int[size];
                stateNext = (stateCounter + 79) % 128;
                for (int index = 0; index < size; index++) {
                    int value;
                    try {
                        Object[] args = {table[index]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(925
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The method name comes from decodeBytes.
                            decodeBytes(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps errors from the target in InvocationTargetException, so
                        // the cause is rethrown to surface the original error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[index] = value;
                    stateNext = (stateCounter + 23) % 128;
                }
                table = transformed;
            }

            // count comes from the first transformed table, while key is filled from a second pass
            // over tableCache through the same cached method.
            int count = table.length;
            int[] key = new int[count];
            int[] source = tableCache;
            if (source != null) {
                stateNext = (stateCounter + 121) % 128;
                int size = source.length;
                int[] transformed = new int[size];
                stateNext = (stateCounter + 91) % 128;
                for (int index = 0; index < size; index++) {
                    int value;
                    try {
                        Object[] args = {source[index]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(926 - Gravity.getAbsoluteGravity(0, 0),
                                    Color.alpha(0) + 3, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[index] = value;
                }
                source = transformed;
            }
            // Copying count entries into key gives each call its own working key, apart from
            // tableCache.
            System.arraycopy(source, 0, key, 0, count);

            state.position = 0;
            while (state.position < data.length) {
                // The two ints at position are split into four 16-bit chars and reassembled into
                // the left and right 32-bit halves.
                block[0] = (char) (data[state.position] >> 16);
                block[1] = (char) data[state.position];
                block[2] = (char) (data[state.position + 1] >> 16);
                block[3] = (char) data[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.swapKey(key);
                // Each round mixes key[round] into left and runs the round function; a
                // reflectively loaded method then combines that result with the state, and the
                // halves shift so the new value becomes right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= key[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1031,
                                    TextUtils.indexOf("", '0') + 9,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // The final swap undoes the last round's exchange before whitening with key[16]
                // and key[17].
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= key[16];
                state.left ^= key[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.swapKey(key);
                // A block at position p fills chars[2p] through chars[2p+3]; with p = 2 that is
                // chars 4 to 7.
                chars[state.position * 2] = block[0];
                chars[state.position * 2 + 1] = block[1];
                chars[state.position * 2 + 2] = block[2];
                chars[state.position * 2 + 3] = block[3];
                try {
                    // Nothing else in the loop changes state.position, so this reflective call is
                    // what moves to the next block.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1174
                                - TextUtils.lastIndexOf("", '0', 0), Color.alpha(0) + 20,
                                (char) View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept; a length beyond data.length * 2 makes the
            // String constructor throw IndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows even checked throwables as they are, so callers see the
            // original exception type without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces count * 2 + 1 bytes. The first byte is the starting value, and each later one
     * subtracts the next tableBytes entry from the running value. With count = 0 the loop stops
     * after one byte and never reads tableBytes.
     */
    private static void decodeBytes(int count, short offsetSeed, short indexSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 106 - offsetSeed * 4;
        int size = count * 2 + 1;
        byte[] data = tableBytes;
        byte[] bytes = new byte[size];
        int position = 0;
        if (data == null) {
            value = -value + index;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[index] + value;
            position = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable escapes without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final int tableSeed = 103;
    /**
     * Byte source that decodeBytes reads from.
     */
    public static final byte[] tableBytes = {};
    private static int stateCounter = 0;
    private static int stateNext = 1;
    // Rolling counters updated throughout; some parities end in a runtime exception.
    private static int counter = 0;
    private static int counterNext = 1;
    /**
     * Source of both the transformed table and the working key in decodeString.
     */
    private static int[] tableCache = {};
}
