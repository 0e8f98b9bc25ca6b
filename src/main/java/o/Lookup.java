/*
 * Wraps the platform FingerprintManager for one Context. The two query methods report whether
 * fingerprint hardware exists and whether any fingerprint is enrolled, and authenticate starts a
 * scan and forwards each platform callback to an AuthCallback. Every method fetches the manager
 * again and, below API 23 or when the service is absent, returns false or does nothing. Before
 * scanning, the androidx cancellation signal is unwrapped to the platform one and the crypto
 * object is rebuilt.
 */
package o;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import androidx.core.os.CancellationSignal;

public final class Lookup {
    /**
     * Every callback has an empty default, so subclasses override only the events they need.
     */
    public static abstract class AuthCallback {
        public void onHelp(int i, CharSequence charSequence) {}

        public void onSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {}

        public void onFailed() {}

        public void onError(int i, CharSequence charSequence) {}
    }

    /**
     * Used only to fetch the fingerprint service on each call.
     */
    private final Context context;

    Lookup(Context context) {
        this.context = context;
    }

    /** The fingerprint session of a context (for callers outside this package). */
    public static Lookup from(Context context) {
        return new Lookup(context);
    }

    public final boolean hasEnrolledFingerprints() {
        boolean result = false;
        // FingerprintManager and getSystemService(Class) both need API 23, so older devices report
        // false.
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = this.context.getSystemService(FingerprintManager.class);
            // The manager is null on devices without the fingerprint service, which also yields
            // false.
            if (fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints()) {
                result = true;
            }
        }
        return result;
    }

    public final boolean isHardwareDetected() {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = this.context.getSystemService(FingerprintManager.class);
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts a scan whose events arrive on authCallback; below API 23 or without the service it
     * returns without calling back at all.
     */
    public final void authenticate(FingerprintManager.CryptoObject cryptoObject, CancellationSignal cancellationSignal, final AuthCallback authCallback) {
        android.os.CancellationSignal cancellationSignal2;
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = this.context.getSystemService(FingerprintManager.class);
            if (fingerprintManager != null) {
                // A null signal is passed through as null, so that scan cannot be cancelled
                // through it.
                if (cancellationSignal != null) {
                    cancellationSignal2 = (android.os.CancellationSignal) cancellationSignal.getCancellationSignalObject();
                } else {
                    cancellationSignal2 = null;
                }
                FingerprintManager.CryptoObject crypto = copyCryptoObject(cryptoObject);
                // Forwards each platform event to the matching AuthCallback method with the same
                // arguments.
                FingerprintManager.AuthenticationCallback callback = new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public final void onAuthenticationError(int i, CharSequence charSequence) {
                        authCallback.onError(i, charSequence);
                    }

                    @Override
                    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
                        authCallback.onHelp(i, charSequence);
                    }

                    @Override
                    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
                        authCallback.onSucceeded(authenticationResult);
                    }

                    @Override
                    public final void onAuthenticationFailed() {
                        authCallback.onFailed();
                    }
                };
                // Flags are 0, and a null handler makes the platform deliver callbacks on the main
                // looper.
                fingerprintManager.authenticate(crypto, cancellationSignal2, 0, callback, null);
            }
        }
    }

    /**
     * Builds a new CryptoObject from the first non-null of cipher, signature and MAC, checked in
     * that order; a null input or one with none set gives null, and the scan then runs without a
     * crypto object.
     */
    private static FingerprintManager.CryptoObject copyCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        if (cryptoObject.getCipher() != null) {
            return new FingerprintManager.CryptoObject(cryptoObject.getCipher());
        }
        if (cryptoObject.getSignature() != null) {
            return new FingerprintManager.CryptoObject(cryptoObject.getSignature());
        }
        if (cryptoObject.getMac() != null) {
            return new FingerprintManager.CryptoObject(cryptoObject.getMac());
        }
        return null;
    }
}
