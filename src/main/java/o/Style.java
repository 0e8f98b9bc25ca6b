/*
 * Gson model for a wallet response carrying a token, the wallet amount and two flags; only the
 * viewBalance flag has an accessor.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Style
{
    @SerializedName(value = "token")
    public String getCalendarDateSelectedColor;
    @SerializedName(value = "enough")
    private boolean enough;
    @SerializedName(value = "walletAmount")
    public String createTranslationAppearAnimator;
    @SerializedName(value = "viewBalance")
    private boolean viewBalance;
    
    /**
     * Returns the viewBalance flag, not the token field that shares this name.
     */
    public final boolean getCalendarDateSelectedColor() {
        return this.viewBalance;
    }
}
