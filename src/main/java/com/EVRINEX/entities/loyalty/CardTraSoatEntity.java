/*
 * Card record from a card-list response, mapped by Gson with mixed types. Most fields are strings,
 * while some counts and amounts are boxed numbers or a Boolean. As an ErrorIconProvider it is
 * labelled by its masked card number and has a null value. getDrawableId passes the masked number
 * and brand name to a static method found by reflection and cached in a shared int-keyed map. Any
 * failure of that call leaves unchecked, with its cause unwrapped first.
 */
package com.EVRINEX.entities.loyalty;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import http.ReflectionCache2;

public class CardTraSoatEntity implements ErrorIconProvider {
    @SerializedName(value = "tokenId")
    public String tokenId;
    @SerializedName(value = "tokenExpireMonth")
    public String tokenExpireMonth;
    @SerializedName(value = "rrn")
    public String rrn;
    @SerializedName(value = "cardName")
    public String cardName;
    @SerializedName(value = "currency")
    public String currency;
    @SerializedName(value = "userId")
    public String userId;
    @SerializedName(value = "instrumentId")
    public String instrumentId;
    @SerializedName(value = "cashAvailable")
    public String cashAvailable;
    /**
     * Like the other Integer, Double and Boolean fields, this stays null when its key is missing.
     * Unboxing it into a primitive then throws NullPointerException.
     */
    @SerializedName(value = "pdtNumber")
    public Integer pdtNumber;
    @SerializedName(value = "outstandingBalance")
    public Double outstandingBalance;
    @SerializedName(value = "isDebit")
    public Boolean isDebit;
    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "usageLimitCode")
    public String usageLimitCode;
    @SerializedName(value = "dateOpen")
    public String dateOpen;
    @SerializedName(value = "cardType")
    public String cardType;
    @SerializedName(value = "creditLimit")
    public Double creditLimit;
    @SerializedName(value = "lastBlockCode")
    public String lastBlockCode;
    @SerializedName(value = "brandId")
    public String brandId;
    @SerializedName(value = "icvv")
    public String icvv;
    @SerializedName(value = "token")
    public String token;
    @SerializedName(value = "expireYear")
    public String expireYear;
    @SerializedName(value = "brandName")
    public String brandName;
    @SerializedName(value = "creditAvailable")
    public Double creditAvailable;
    @SerializedName(value = "cashLimit")
    public Double cashLimit;
    @SerializedName(value = "expiryDate")
    public String expiryDate;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "maskingCardNumber")
    public String maskingCardNumber;
    @SerializedName(value = "blockCode")
    public String blockCode;
    @SerializedName(value = "brandVersion")
    public String brandVersion;
    @SerializedName(value = "cardHolderName")
    public String cardHolderName;

    @SerializedName(value = "cardAccountBlockCode")
    public String cardAccountBlockCode;

    @SerializedName(value = "tokenExpireYear")
    public String tokenExpireYear;

    @SerializedName(value = "swiftCode")
    public String swiftCode;
    @SerializedName(value = "expireMonth")
    public Integer expireMonth;
    @SerializedName(value = "branch")
    public String branch;
    @SerializedName(value = "supRel")
    public String supRel;
    @SerializedName(value = "corpCust")
    public String corpCust;
    @SerializedName(value = "issuer")
    public String issuer;
    @SerializedName(value = "accountNumber")
    public String accountNumber;

    /**
     * Returns maskingCardNumber unchanged, so the label is null when the key was absent.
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
                // The array order must match the looked-up (String, String) signature: index 0
                // holds the masked number and index 1 the brand name.
                Object[] args = new Object[2];
                args[1] = brandName;
                args[0] = maskingCardNumber;
                // Checks the cache first. On a miss, the Class comes from
                // ReflectionCache2.createTranslationAppearAnimator with three computed arguments.
                // Its public two-String method createTranslationAppearAnimator is fetched with
                // getMethod, and the Method is stored under the same key so later calls skip the
                // lookup.
                Object method = ReflectionCache2.asyncBackground.get(-798544369);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                            android.os.Process.getGidForName("") + 22, TextUtils.indexOf("", "") + 969))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionCache2.asyncBackground.put(-798544369, method);
                }
                // The null receiver requires a static target. The returned object is cast to
                // Integer and unboxed into the int result.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present. Otherwise the
                // caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrow never returns, so the throw keyword here only satisfies the compiler. It
            // lets checked throwables leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public String getValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
