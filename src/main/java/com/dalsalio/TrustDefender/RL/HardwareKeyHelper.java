package com.dalsalio.TrustDefender.RL;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import android.security.KeyChain;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;


import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class HardwareKeyHelper {
    public static int checkAddend;
    public static int checkModulus;
    public static int checkExpected;
    public static int checkValue;
    private static final String TAG;

    static {
        checkValue = 99;
        checkAddend = 1;
        checkModulus = 2;
        try {
            throw new ArithmeticException();
        } catch (Exception e) {
            checkValue = 66;
            TAG = TrustDefenderLogger.getTruncatedClassName(HardwareKeyHelper.class);
        }
    }

    public static KeyPair generateKeyPair(@Nonnull String algorithm, String provider, @Nonnull String alias) {
        if (!DeviceInfo.Features.isKeyStoreSupported()) {
            TrustDefenderLogger.Verbose.wtfMessage(TAG, StringDecoder.decode("", '1', '\u0003'));
            return null;
        }
        if (!KeyChain.isKeyAlgorithmSupported(algorithm)) {
            return null;
        }
        try {
            KeyPairGenerator instance = KeyPairGenerator.getInstance(algorithm, provider);
            KeyGenParameterSpec.Builder purposes = new KeyGenParameterSpec.Builder(alias, 5).setDigests(StringDecoder.decode("", '-', '\u0004'));
            if (StringDecoder.decodeWithSecondary("", '\u0018', '^', '\u0003').equals(algorithm)) {
                try {
                    throw new NullPointerException();
                } catch (Exception ignored) {
                    String[] paddings = new String[1];
                    // Counter bookkeeping; does not affect the generated key
                    int current = checkValue;
                    if ((checkAddend + current) * current % checkModulus != checkExpected) {
                        checkValue = nextCheckValue();
                        checkExpected = 19;
                    }
                    paddings[0] = StringDecoder.decodeWithSecondary("", '\u0082', '\u00f7', '\u0001');
                    purposes = purposes.setSignaturePaddings(paddings);
                }
            }
            instance.initialize(purposes.build());
            return instance.generateKeyPair();
        } catch (InvalidAlgorithmParameterException e) {
            TrustDefenderLogger.logInfoFormatted(TAG, StringDecoder.decode("", '\u0094', '\u0002'), e.toString());
            return null;
        } catch (NoSuchProviderException e2) {
            TrustDefenderLogger.logInfoFormatted(TAG, StringDecoder.decodeWithSecondary("", '\u00bc', 'a', '\u0003'), e2.toString());
            return null;
        } catch (NoSuchAlgorithmException e3) {
            TrustDefenderLogger.Verbose.traceItem(TAG, StringDecoder.decodeWithSecondary("", '!', '\u00b1', '\u0002'), e3.toString());
            return null;
        } catch (Throwable th) {
            TrustDefenderLogger.logError(TAG, StringDecoder.decode("", '\u00c7', '\u0001'), th.toString());
            return null;
        }
    }

    public static int nextCheckValue() {
        return 68;
    }

    public static boolean isKeyInsideSecureHardware(@Nullable PrivateKey privateKey, String provider) {
        boolean result = false;
        if (!DeviceInfo.Features.isKeyStoreSupported()) {
            TrustDefenderLogger.Verbose.wtfMessage(TAG, StringDecoder.decode("", '\u00ad', '\u0005'));
        } else if (privateKey == null) {
            result = false;
        } else {
            int sdkVersion = DeviceInfo.Build.Version.SDK_INT;
            // Counter bookkeeping; does not affect the result
            if ((nextCheckValue() + checkAddend) * nextCheckValue() % checkModulus != checkExpected) {
                checkValue = nextCheckValue();
                checkExpected = 43;
            }
            if (sdkVersion < 23) {
                return false;
            }
            try {
                KeyInfo keyInfo = KeyFactory.getInstance(privateKey.getAlgorithm(), provider).getKeySpec(privateKey, KeyInfo.class);
                TrustDefenderLogger.Verbose.wtfMessage(TAG, new StringBuilder().append(StringDecoder.decode("", '\u00a6', '\0')).append(keyInfo.isInsideSecureHardware()).toString());
                return keyInfo.isInsideSecureHardware();
            } catch (NoSuchAlgorithmException e) {
                TrustDefenderLogger.Verbose.traceItem(TAG, StringDecoder.decode("", '\u00ba', '\u0001'), e.toString());
                return false;
            } catch (NoSuchProviderException e2) {
                TrustDefenderLogger.logInfoFormatted(TAG, StringDecoder.decodeWithSecondary("", '\u00d1', '=', '\u0001'), e2.toString());
                return false;
            } catch (InvalidKeySpecException e3) {
                int current = checkValue;
                if ((checkAddend + current) * current % checkModulus != checkExpected) {
                    checkValue = 49;
                    checkExpected = nextCheckValue();
                }
                TrustDefenderLogger.logInfoFormatted(TAG, StringDecoder.decodeWithSecondary("", '\u00be', ':', '\u0001'), e3.toString());
                return false;
            } catch (Throwable th) {
                TrustDefenderLogger.logError(TAG, StringDecoder.decode("", '\u00e4', '\u0003'), th.toString());
                return false;
            }
        }
        return result;
    }
}
