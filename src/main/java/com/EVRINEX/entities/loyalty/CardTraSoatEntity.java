package com.EVRINEX.entities.loyalty;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.RemoteModelSource;
import http.isErrorIconVisible;
import http.ReflectionCache2;

/**
 * Card row. The label is the masked number, and the icon id comes from a reflective static call.
 */
public class CardTraSoatEntity implements isErrorIconVisible {
    @RemoteModelSource(getCalendarDateSelectedColor = "tokenId")
    public String tokenId;
    @RemoteModelSource(getCalendarDateSelectedColor = "tokenExpireMonth")
    public String tokenExpireMonth;
    @RemoteModelSource(getCalendarDateSelectedColor = "rrn")
    public String rrn;
    @RemoteModelSource(getCalendarDateSelectedColor = "cardName")
    public String cardName;
    @RemoteModelSource(getCalendarDateSelectedColor = "currency")
    public String currency;
    @RemoteModelSource(getCalendarDateSelectedColor = "userId")
    public String userId;
    @RemoteModelSource(getCalendarDateSelectedColor = "instrumentId")
    public String instrumentId;
    @RemoteModelSource(getCalendarDateSelectedColor = "cashAvailable")
    public String cashAvailable;
    /**
     * Numeric and flag fields are boxed and may be null. Unboxing one without a check throws
     * NullPointerException.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "pdtNumber")
    public Integer pdtNumber;
    @RemoteModelSource(getCalendarDateSelectedColor = "outstandingBalance")
    public Double outstandingBalance;
    @RemoteModelSource(getCalendarDateSelectedColor = "isDebit")
    public Boolean isDebit;
    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    public String type;

    @RemoteModelSource(getCalendarDateSelectedColor = "usageLimitCode")
    public String usageLimitCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "dateOpen")
    public String dateOpen;
    @RemoteModelSource(getCalendarDateSelectedColor = "cardType")
    public String cardType;
    @RemoteModelSource(getCalendarDateSelectedColor = "creditLimit")
    public Double creditLimit;
    @RemoteModelSource(getCalendarDateSelectedColor = "lastBlockCode")
    public String lastBlockCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "brandId")
    public String brandId;
    @RemoteModelSource(getCalendarDateSelectedColor = "icvv")
    public String icvv;
    @RemoteModelSource(getCalendarDateSelectedColor = "token")
    public String token;
    @RemoteModelSource(getCalendarDateSelectedColor = "expireYear")
    public String expireYear;
    @RemoteModelSource(getCalendarDateSelectedColor = "brandName")
    public String brandName;
    @RemoteModelSource(getCalendarDateSelectedColor = "creditAvailable")
    public Double creditAvailable;
    @RemoteModelSource(getCalendarDateSelectedColor = "cashLimit")
    public Double cashLimit;
    @RemoteModelSource(getCalendarDateSelectedColor = "expiryDate")
    public String expiryDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;
    @RemoteModelSource(getCalendarDateSelectedColor = "maskingCardNumber")
    public String maskingCardNumber;
    @RemoteModelSource(getCalendarDateSelectedColor = "blockCode")
    public String blockCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "brandVersion")
    public String brandVersion;
    @RemoteModelSource(getCalendarDateSelectedColor = "cardHolderName")
    public String cardHolderName;

    @RemoteModelSource(getCalendarDateSelectedColor = "cardAccountBlockCode")
    public String cardAccountBlockCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "tokenExpireYear")
    public String tokenExpireYear;

    @RemoteModelSource(getCalendarDateSelectedColor = "swiftCode")
    public String swiftCode;
    /**
     * expireMonth is an Integer while expireYear is a String, so convert before comparing them.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "expireMonth")
    public Integer expireMonth;
    @RemoteModelSource(getCalendarDateSelectedColor = "branch")
    public String branch;
    @RemoteModelSource(getCalendarDateSelectedColor = "supRel")
    public String supRel;
    @RemoteModelSource(getCalendarDateSelectedColor = "corpCust")
    public String corpCust;
    @RemoteModelSource(getCalendarDateSelectedColor = "issuer")
    public String issuer;
    @RemoteModelSource(getCalendarDateSelectedColor = "accountNumber")
    public String accountNumber;

    /**
     * The label is the masked card number, or null if that field was never set.
     */
    @Override
    public String getLabel() {
        return maskingCardNumber;
    }

    // Resolves the card icon through a reflectively looked-up, cached static method.
    @Override
    public int getDrawableId() {
        try {
            String maskingCardNumber = this.maskingCardNumber;
            String brandName = this.brandName;
            try {
                // Argument order must match the (String, String) lookup: masked number first,
                // brand name second.
                Object[] args = new Object[2];
                args[1] = brandName;
                args[0] = maskingCardNumber;
                // The Method is looked up once and cached under this fixed key, so later calls
                // skip the reflection.
                Object method = ReflectionCache2.asyncBackground.get(-798544369);
                if (method == null) {
                    // The class is resolved at runtime from these three computed arguments.
                    // Changing any of them changes which class is searched.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                            android.os.Process.getGidForName("") + 22, TextUtils.indexOf("", "") + 969))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionCache2.asyncBackground.put(-798544369, method);
                }
                // The call is static, hence the null receiver. The Integer result is unboxed, so a
                // null return throws NullPointerException.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception, so throwing the cause surfaces the real
                // failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables escape without a throws clause. The throw keyword
            // tells the compiler the method ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * No value is supplied, so callers always get null.
     */
    @Override
    public String getValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through unchanged. The RuntimeException
        // return is never produced.
        throw (T) thrown;
    }
}
