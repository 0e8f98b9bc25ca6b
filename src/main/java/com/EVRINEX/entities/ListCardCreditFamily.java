package com.EVRINEX.entities;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.JsonField;
import common.ReflectionCache2;
import common.SelectableItem;

/**
 * Does not extend BaseEntity, unlike the other list responses, so it carries none of the base
 * fields.
 */
public class ListCardCreditFamily {
    @JsonField(value = "creditCardList")
    public ArrayList<CreditCardList> creditCardList;

    /**
     * This is a non-static inner class, unlike the static card classes in ListCardFamily. An
     * enclosing ListCardCreditFamily instance is required to create one.
     */
    public class CreditCardList implements SelectableItem{
        @JsonField(value = "accountNumber")
        public String accountNumber;
        @JsonField(value = "branch")
        public String branch;
        @JsonField(value = "cardAccount")
        public String cardAccount;
        @JsonField(value = "cardModel")
        public String cardModel;
        @JsonField(value = "cardNo")
        public String cardNo;
        @JsonField(value = "cardType")
        public String cardType;
        @JsonField(value = "currency")
        public String currency;
        @JsonField(value = "dateOpen")
        public String dateOpen;
        @JsonField(value = "expiryDate")
        public String expiryDate;
        @JsonField(value = "instrumentId")
        public String instrumentId;
        @JsonField(value = "issuePlace")
        public String issuePlace;
        @JsonField(value = "issuer")
        public String issuer;
        @JsonField(value = "maskingCardNumber")
        public String maskingCardNumber;
        @JsonField(value = "pdtNumber")
        public int pdtNumber;
        @JsonField(value = "priority")
        public int priority;
        @JsonField(value = "productCode")
        public String productCode;
        @JsonField(value = "rowNum")
        public int rowNum;
        @JsonField(value = "status")
        public String status;
        @JsonField(value = "supRel")
        public String supRel;
        @JsonField(value = "physical")
        public String physical;
        @JsonField(value = "expireMonth")
        public int expireMonth;
        @JsonField(value = "expireYear")
        public int expireYear;
        @JsonField(value = "cashLimit")
        public double cashLimit;
        @JsonField(value = "creditLimit")
        public double creditLimit;
        @JsonField(value = "outstandingBalance")
        public double outstandingBalance;
        @JsonField(value = "cashAvailable")
        public String cashAvailable;
        @JsonField(value = "cardHolderName")
        public String cardHolderName;
        @JsonField(value = "usageCode")
        public String usageCode;
        @JsonField(value = "blockCode")
        public String blockCode;
        @JsonField(value = "token")
        public String token;
        @JsonField(value = "rrn")
        public String rrn;
        @JsonField(value = "overseaFlag")
        public String overseaFlag;
        /**
         * Nested object bound from "branchObj". This is separate from the plain "branch" string
         * above.
         */
        @JsonField(value = "branchObj")
        public BranchEntity branchObj;
        @JsonField(value = "creditAvailable")
        public double creditAvailable;
        @JsonField(value = "brandName")
        public String brandName;
        @JsonField(value = "brandId")
        public String brandId;
        @JsonField(value = "type")
        public String type;
        @JsonField(value = "isDebit")
        public String isDebit;
        @JsonField(value = "cardNumber")
        public String cardNumber;

        /**
         * The selectable label is the masked card number, never the full cardNumber or cardNo.
         */
        @Override
        public String getLabel() {
            return maskingCardNumber;
        }

        /**
         * Always returns null, so this item exposes no selection value.
         */
        @Override
        public String getValue() {
            return null;
        }

        // Looks up the drawable through a reflectively resolved method, cached after the first call
        @Override
        public int getDrawableId() {
            // Any throwable from the lookup or the call ends up in the outer catch, which rethrows
            // it unchanged.
            try {
                String maskingCardNumber = this.maskingCardNumber;
                String brandName = this.brandName;
                try {
                    // Argument order must match the (String, String) signature looked up below:
                    // masked number first, brand name second. Filling index 1 before index 0 has
                    // no effect on that order.
                    Object[] args = new Object[2];
                    args[1] = brandName;
                    args[0] = maskingCardNumber;
                    // The method is cached in ReflectionCache2.methodCache under this key. Reusing
                    // the same key in the put below is what lets later calls skip resolution.
                    Object method = ReflectionCache2.methodCache.get(-798544369);
                    // Class resolution and getMethod run only on a cache miss.
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache2.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                20 - (byte) KeyEvent.getModifierMetaStateMask(), View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        ReflectionCache2.methodCache.put(-798544369, method);
                    }
                    // Passing null as the receiver requires the target method to be static. The
                    // Integer result is unboxed, so a null return throws NullPointerException.
                    return (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown instead. Any other throwable that has a cause also
                    // has its cause thrown in its place.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Goes through rethrow so checked throwables can escape a method that declares
                // none.
                throw rethrow(thrown);
            }
        }

        /**
         * The cast to T is erased at runtime, so the throwable is thrown as-is. It never returns;
         * the RuntimeException type only lets callers write "throw rethrow(...)".
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
