package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Validation checks for scanned QR merchant entities, partly compared against the merchants held
 * in whenCreated. The static counters are shared by all instances and steer some branches, so
 * results can differ between otherwise identical calls.
 */
public class clearObservers extends requestGetDeliveryFee implements callAdapterFactories.isCompatVectorFromResourcesEnabled {
    static int controlFlowCounter;
    static int getSupportButtonTintMode;
    private AmountBagHolder getAmountBag;
    private Object getMaxElevation;
    private MaxEmsHolder setMaxEms;
    private final int Whitelist$TypedValue;
    private final int getCertificatePinner;
    private final int ModelResource;
    ArrayList<QRMerchantEntity> whenCreated;
    private String cachedText;

    private boolean getMaxElevation(QRMerchantEntity qrMerchantEntity) {
        controlFlowCounter = (getSupportButtonTintMode + 79) % 128;
        boolean isValid = true;
        Object[] objArr = new Object[1];
        decodeChar(getPackageName().codePointAt(1) - 111, new char[]{'\u3da9', '\u0b3f'},
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48258),
                new char[]{'\u5772', '\u1ec0', '\u828d', '\u30bc'},
                new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr);
        // Returns false only when both tests fail: the country does not match the decoded value
        // and the currency type is not VND, both compared case-insensitively. A null country or
        // currency counts as a mismatch here.
        if (!((String) objArr[0]).intern().equalsIgnoreCase(qrMerchantEntity.getCountry())
                && !measureDuration.transformPivotX.VND.getValue().equalsIgnoreCase(qrMerchantEntity.getCurrencyType())) {
            return false;
        }

        String orderId = qrMerchantEntity.getOrderId();
        Object[] objArr2 = new Object[1];
        decodeChars(null, null, new byte[]{-89, -90}, getApplicationInfo().targetSdkVersion + 94, objArr2);
        // The bill number is used as the reference only when the method matches the decoded value
        // and the bill number is non-empty. Otherwise the order id is used.
        String reference = ((String) objArr2[0]).intern().equals(qrMerchantEntity.getMethod())
                && !TextUtils.isEmpty(qrMerchantEntity.getBillNumber()) ? qrMerchantEntity.getBillNumber() : orderId;
        // The amount is required only when a reference exists. With an empty reference the entity
        // passes.
        if (!TextUtils.isEmpty(reference)) {
            controlFlowCounter = (getSupportButtonTintMode + 39) % 128;
            if (TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                isValid = false;
            }
        }

        controlFlowCounter = (getSupportButtonTintMode + 37) % 128;
        return isValid;
    }

    private boolean getCertificatePinner(QRMerchantEntity qrMerchantEntity) {
        getSupportButtonTintMode = (controlFlowCounter + 95) % 128;
        // Only the first stored merchant is compared. Returns false when both its tid and merchant
        // id equal the given entity's, and true for a null or empty list. A stored null tid or
        // merchant id throws.
        if (this.whenCreated != null) {
            getSupportButtonTintMode = (controlFlowCounter + 65) % 128;
            if (this.whenCreated.size() > 0
                    && this.whenCreated.get(0).getTid().equals(qrMerchantEntity.getTid())
                    && this.whenCreated.get(0).getMerchantId().equals(qrMerchantEntity.getMerchantId())) {
                return false;
            }
        }
        return true;
    }

    private boolean ModelResource(QRMerchantEntity qrMerchantEntity) {
        if (this.whenCreated != null && this.whenCreated.size() > 0) {
            // True if any stored merchant has the same product id. A stored null product id
            // throws.
            for (QRMerchantEntity merchantEntity : this.whenCreated) {
                getSupportButtonTintMode = (controlFlowCounter + 115) % 128;
                if (merchantEntity.getProductId().equals(qrMerchantEntity.getProductId()))
                    return true;
            }
        }
        getSupportButtonTintMode = (controlFlowCounter + 75) % 128;
        return false;
    }

    private static boolean getCalendarDateSelectedColor(QRMerchantEntity qrMerchantEntity) {
        controlFlowCounter = (getSupportButtonTintMode + 57) % 128;
        // Returns false only when tag04 and tag05 are both empty. On the even-counter path a
        // NullPointerException is thrown before that result is returned.
        if (TextUtils.isEmpty(qrMerchantEntity.getTag04())) {
            int counter = controlFlowCounter + 11;
            getSupportButtonTintMode = counter % 128;
            if (counter % 2 == 0) {
                boolean tag05Empty = TextUtils.isEmpty(qrMerchantEntity.getTag05());
                // deliberately throws a NullPointerException
                ((Object) null).hashCode();
                if (tag05Empty) {
                    return false;
                }
            } else if (TextUtils.isEmpty(qrMerchantEntity.getTag05())) {
                return false;
            }
        }
        getSupportButtonTintMode = (controlFlowCounter + 101) % 128;
        return true;
    }

    private boolean Whitelist$TypedValue(QRMerchantEntity qrMerchantEntity) {
        boolean isCountryMatching = false;
        if (!TextUtils.isEmpty(qrMerchantEntity.getCountry())) {
            getSupportButtonTintMode = (controlFlowCounter + 15) % 128;
            // A one-character substring always has length 1, so the offset is 0. The resource
            // string must be at least 14 characters long, or substring throws.
            int offset = super.getResources().getString(R.string.Error_FingerTouchNotRegisterInApp).substring(13, 14).length() - 1;
            Object[] objArr = new Object[1];
            decodeChar(offset, new char[]{'\u3da9', '\u0b3f'},
                    (char) (getApplicationInfo().targetSdkVersion + 48225),
                    new char[]{'\u5772', '\u1ec0', '\u828d', '\u30bc'},
                    new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr);
            if (((String) objArr[0]).intern().equalsIgnoreCase(qrMerchantEntity.getCountry())) {
                controlFlowCounter = (getSupportButtonTintMode + 81) % 128;
                isCountryMatching = true;
            }
        }
        // An even counter throws a NullPointerException here, so the country result is returned
        // only on the odd path.
        int counter = controlFlowCounter + 115;
        getSupportButtonTintMode = counter % 128;
        if (counter % 2 == 0) {
            // deliberately throws a NullPointerException
            int length = ((Object[]) null).length;
        }
        return isCountryMatching;
    }


    private static boolean isTagPresent(QRMerchantEntity qrMerchantEntity) {
        boolean z = false;
        // True when either tag02 or tag03 is non-empty.
        if (!TextUtils.isEmpty(qrMerchantEntity.getTag02()) || !TextUtils.isEmpty(qrMerchantEntity.getTag03())) {
            z = true;
        } else {
            getSupportButtonTintMode = (controlFlowCounter + 71) % 128;
        }
        getSupportButtonTintMode = (controlFlowCounter + 23) % 128;
        return z;
    }

    private static boolean getAmountBag(QRMerchantEntity qrMerchantEntity) {
        int counter = getSupportButtonTintMode + 23;
        controlFlowCounter = counter % 128;
        boolean empty = TextUtils.isEmpty(qrMerchantEntity.getMerchantMaster());
        // The result depends on shared static counter state: with getSupportButtonTintMode at 0
        // the counter is 23 (odd) and this returns whether the merchant master is empty. At 1 the
        // counter is 24 (even) and it returns the opposite.
        return counter % 2 != 0 ? empty : !empty;
    }

    private boolean setMaxEms(QRMerchantEntity qrMerchantEntity) {
        try {
            String merchantMaster = qrMerchantEntity.getMerchantMaster();
            boolean isMasterSet;
            try {
                // reflective setObjects(String), cached after the first lookup
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int length = 17 - Color.argb(0, 0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, length,
                            1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isMasterSet = (Boolean) ((Method) method).invoke(null, merchantMaster);
            } catch (Throwable e) {
                // A reflective invocation wraps failures, so the cause is rethrown when present.
                // Callers then see the exception the target threw rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // True is reached only when the first reflective check on the merchant master returns
            // false, the master equals the decoded value, the check on the merchant id returns
            // false, and the merchant id starts with one of two decoded prefixes. A null merchant
            // master or merchant id throws at the equals or startsWith call.
            if (!isMasterSet) {
                controlFlowCounter = (getSupportButtonTintMode + 69) % 128;
                String merchantMaster1 = qrMerchantEntity.getMerchantMaster();
                Object[] objArr = new Object[1];
                decodeChars(null, null, new byte[]{-123, -107, -105, -108, -122, -106}, getPackageName().codePointAt(1) + 16, objArr);
                if (merchantMaster1.equals(((String) objArr[0]).intern())) {
                    String merchantId = qrMerchantEntity.getMerchantId();
                    boolean isMerchantIdSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isMerchantIdSet = (Boolean) ((Method) method).invoke(null, merchantId);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isMerchantIdSet) {
                        String merchantId1 = qrMerchantEntity.getMerchantId();
                        Object[] objArr2 = new Object[1];
                        decodeChar(-1 - TextUtils.lastIndexOf("", '0', 0, 0),
                                new char[]{'\u1109', '\u9d75', '\u1179', '\u841c', '\u65e6', '\uddc8', '\u0ae0', '\uac3c'},
                                (char) (getPackageName().codePointAt(5) - 67),
                                new char[]{'\ufd29', '\u913f', '\uc871', '\u8c90'},
                                new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr2);
                        if (!merchantId1.startsWith(((String) objArr2[0]).intern())) {
                            String merchantId2 = qrMerchantEntity.getMerchantId();
                            int offset = super.getResources().getString(R.string.str_request_history).substring(7, 8).codePointAt(0) + 95;
                            Object[] objArr3 = new Object[1];
                            decodeChars(null, null, new byte[]{-100, -91, -101, -97, -115, -92}, offset, objArr3);
                            if (!merchantId2.startsWith(((String) objArr3[0]).intern())) {
                                return false;
                            }
                        }
                        controlFlowCounter = (getSupportButtonTintMode + 7) % 128;
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable e) {
            // Checked throwables from the reflective calls leave this method unchecked through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    private boolean isCompatVectorFromResourcesEnabled(QRMerchantEntity qrMerchantEntity) {
        try {
            String version = qrMerchantEntity.getVersion();
            boolean isVersionSet;
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), ImageFormat.getBitsPerPixel(0) + 18,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isVersionSet = (Boolean) ((Method) method).invoke(null, version);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // True is reached only when the reflective checks on version, merchant master and
            // customer tag all return false and the master equals the decoded value. Every other
            // path returns false.
            if (!isVersionSet) {
                int counter = controlFlowCounter + 21;
                getSupportButtonTintMode = counter % 128;
                // On an even counter the check runs and then a NullPointerException is thrown
                // before its result is used. Only the odd branch can continue to the comparison
                // below.
                if (counter % 2 == 0) {
                    String merchantMaster = qrMerchantEntity.getMerchantMaster();
                    boolean isMasterSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.alpha(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 18,
                                    View.resolveSizeAndState(0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isMasterSet = (Boolean) ((Method) method).invoke(null, merchantMaster);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // deliberately throws a NullPointerException
                    int length = ((Object[]) null).length;
                    if (isMasterSet) {
                        return false;
                    }
                } else {
                    String merchantMaster = qrMerchantEntity.getMerchantMaster();
                    boolean isMasterSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (TextUtils.indexOf("", '0') + 1),
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    1089 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isMasterSet = (Boolean) ((Method) method).invoke(null, merchantMaster);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isMasterSet) {
                        return false;
                    }
                }

                String merchantMaster = qrMerchantEntity.getMerchantMaster();
                Object[] objArr = new Object[1];
                decodeChar(TextUtils.indexOf("", "", 0, 0), new char[]{'\ua2eb', '\u2764'},
                        (char) (getPackageName().codePointAt(0) + 59681),
                        new char[]{'\u6037', '\u8f1b', '\u8472', '\u6be9'},
                        new char[]{'\u2d58', '\ud57d', '\uafba', '\u1b65'}, objArr);

                if (merchantMaster.equals(((String) objArr[0]).intern())) {
                    String customerTag = qrMerchantEntity.getCustomerTag();
                    boolean isCustomerTagSet;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int length = (Process.myTid() >> 22) + 17;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, length,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isCustomerTagSet = (Boolean) ((Method) method).invoke(null, customerTag);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isCustomerTagSet) {
                        getSupportButtonTintMode = (controlFlowCounter + 17) % 128;
                        getSupportButtonTintMode = (controlFlowCounter + 37) % 128;
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


}
