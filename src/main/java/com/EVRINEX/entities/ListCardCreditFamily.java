/*
 * Gson model for a credit card list read from "creditCardList". Each CreditCardList maps one
 * card's JSON fields and implements ErrorIconProvider, so a list item can supply its label, value
 * and drawable. The label is the masked card number, and the value is always null. The drawable id
 * comes from a static method found by reflection and called with the masked number and brand name;
 * the Method is cached in ReflectionCache2.methodCache under a fixed integer key after the first
 * lookup. Unlike the other list responses here, this class does not extend BaseEntity.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.ReflectionCache2;

public class ListCardCreditFamily {
    @SerializedName(value = "creditCardList")
    public ArrayList<CreditCardList> creditCardList;

    /**
     * A non-static inner class, so an instance built in code needs an enclosing
     * ListCardCreditFamily.
     */
    public class CreditCardList implements ErrorIconProvider{
        @SerializedName(value = "accountNumber")
        public String accountNumber;
        @SerializedName(value = "branch")
        public String branch;
        @SerializedName(value = "cardAccount")
        public String cardAccount;
        @SerializedName(value = "cardModel")
        public String cardModel;
        @SerializedName(value = "cardNo")
        public String cardNo;
        @SerializedName(value = "cardType")
        public String cardType;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "dateOpen")
        public String dateOpen;
        @SerializedName(value = "expiryDate")
        public String expiryDate;
        @SerializedName(value = "instrumentId")
        public String instrumentId;
        @SerializedName(value = "issuePlace")
        public String issuePlace;
        @SerializedName(value = "issuer")
        public String issuer;
        @SerializedName(value = "maskingCardNumber")
        public String maskingCardNumber;
        /**
         * The int and double fields read 0 when the JSON omits their keys, while String fields
         * read null. A missing number therefore cannot be told apart from a real zero.
         */
        @SerializedName(value = "pdtNumber")
        public int pdtNumber;
        @SerializedName(value = "priority")
        public int priority;
        @SerializedName(value = "productCode")
        public String productCode;
        @SerializedName(value = "rowNum")
        public int rowNum;
        @SerializedName(value = "status")
        public String status;
        @SerializedName(value = "supRel")
        public String supRel;
        @SerializedName(value = "physical")
        public String physical;
        @SerializedName(value = "expireMonth")
        public int expireMonth;
        @SerializedName(value = "expireYear")
        public int expireYear;
        @SerializedName(value = "cashLimit")
        public double cashLimit;
        @SerializedName(value = "creditLimit")
        public double creditLimit;
        @SerializedName(value = "outstandingBalance")
        public double outstandingBalance;
        /**
         * cashAvailable is kept as the string sent, whereas the limits and balances around it are
         * parsed as doubles.
         */
        @SerializedName(value = "cashAvailable")
        public String cashAvailable;
        @SerializedName(value = "cardHolderName")
        public String cardHolderName;
        @SerializedName(value = "usageCode")
        public String usageCode;
        @SerializedName(value = "blockCode")
        public String blockCode;
        @SerializedName(value = "token")
        public String token;
        @SerializedName(value = "rrn")
        public String rrn;
        @SerializedName(value = "overseaFlag")
        public String overseaFlag;
        /**
         * branchObj is parsed from a nested JSON object into a BranchEntity rather than from a
         * plain string like branch.
         */
        @SerializedName(value = "branchObj")
        public BranchEntity branchObj;
        @SerializedName(value = "creditAvailable")
        public double creditAvailable;
        @SerializedName(value = "brandName")
        public String brandName;
        @SerializedName(value = "brandId")
        public String brandId;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "isDebit")
        public String isDebit;
        @SerializedName(value = "cardNumber")
        public String cardNumber;

        /**
         * The masked number is the text shown for this card; it is null if the JSON had no
         * maskingCardNumber.
         */
        @Override
        public String getLabel() {
            return maskingCardNumber;
        }

        /**
         * Returns null for every card, so callers cannot use the value to tell cards apart.
         */
        @Override
        public String getValue() {
            return null;
        }

        // Looks up the drawable through a reflectively resolved method, cached after the first call
        @Override
        public int getDrawableId() {
            try {
                String maskingCardNumber = this.maskingCardNumber;
                String brandName = this.brandName;
                try {
                    // Argument order matters. Index 0 is the masked number and index 1 is the
                    // brand name, matching the (String, String) signature the method is looked up
                    // with.
                    Object[] args = new Object[2];
                    args[1] = brandName;
                    args[0] = maskingCardNumber;
                    // A null result from the cache means the method has not been resolved yet, so
                    // the class lookup runs; later calls from any card reuse the stored Method.
                    Object method = ReflectionCache2.methodCache.get(-798544369);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // resolveClass receives a char and two ints computed at run time from
                        // ViewConfiguration, KeyEvent and View.MeasureSpec. getMethod finds only
                        // public methods, so the returned class must declare a public
                        // createTranslationAppearAnimator(String, String).
                        method = ((Class) ReflectionCache2.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                20 - (byte) KeyEvent.getModifierMetaStateMask(), View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        ReflectionCache2.methodCache.put(-798544369, method);
                    }
                    // invoke with a null receiver works only if the method is static. Its result
                    // must be an Integer, which is unboxed to the int returned here.
                    return (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // When the target method throws, reflection wraps the exception in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception. A failure with no cause, such as a missing method, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, including a checked one, leave this int method even
                // though it declares no throws clause.
                throw rethrow(thrown);
            }
        }

        /**
         * At the call site T is inferred as RuntimeException, so the compiler accepts the call.
         * The cast is erased at run time, so the original throwable is thrown unchanged, and the
         * method never returns normally.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
