package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The QR voucher API's answer to get_vouchers and get_vouchers_for_payment: a page of vouchers. */
public final class inflateAndAddDefaultIconView {
    @SerializedName("data")
    private Page data;

    public final Page setObjects() {
        return data;
    }

    public static final class Page {
        @SerializedName("vouchers")
        private List<makeHeadsUpContentView> vouchers;

        public final List<makeHeadsUpContentView> isCompatVectorFromResourcesEnabled() {
            return vouchers;
        }
    }
}
