/*
 * Wraps a list of T read from the "commands" JSON key, alongside inner Base records that carry
 * debit, credit, date and status fields. Base.getAmount resolves a static String-to-Boolean method
 * through ReflectionCache2, cached under key -1924926868, and calls it with the currency. It then
 * sets the stored amount's currency from the result before returning the amount. Base.getStatusDes
 * picks desc or descEN by comparing two string resources, and TuongLai and DinhKy inherit all of
 * this unchanged.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.ReflectionCache2;

public class LenhChuyenTienEntity<T> extends BaseEntity {
    public class Base {
        public String debitSequence;
        public String debitAccount;
        private String cycle;
        public String creditName;
        public int status = 0;
        public String currency;
        public String txnType;
        public String regDate;
        public String startDate;
        public String endDate;
        private MoneyEntity amount;
        public String desc;
        public String descEN;

        /**
         * Mutates and returns the stored MoneyEntity itself, not a copy, so each call overwrites
         * its currency. A null amount throws NullPointerException at setCcy, which the outer catch
         * passes through unchanged.
         */
        public MoneyEntity getAmount() {
            try {
                MoneyEntity amount = this.amount;
                String currency = this.currency;
                boolean isVN;
                try {
                    Object[] args = {currency};
                    // Checks the currency through a reflectively loaded helper, cached by id
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache2.resolveClass(c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    // The Boolean result is unboxed into isVN, so a null return throws
                    // NullPointerException.
                    isVN = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // False keeps this.currency; true replaces it with the CUR_VND string resource.
                amount.setCcy(!isVN ? this.currency : AppState.context.getString(R.string.CUR_VND));
                return this.amount;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Compares the Language resource with vn_display under the current configuration. If they
         * are equal it returns desc, otherwise descEN.
         */
        public String getStatusDes() {
            return AppState.context.getString(R.string.Language)
                    .equals(AppState.context.getString(R.string.vn_display)) ? desc : descEN;
        }

        // Rethrows any throwable without declaring it
        private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }

    public class TuongLai extends Base {

    }

    public class DinhKy extends Base {

    }

    /**
     * Gson fills this from "commands". The element type T is erased at runtime, so what the
     * elements become depends on how the enclosing type is given to Gson.
     */
    @SerializedName(value = "commands")
    public ArrayList<T> DetailLenhChuyenTienEntity;

}
