package o;

import com.EVRINEX.R;

/**
 * The kinds of message that a ticket input row shows in its info dialog (getMediaUrl.showInfoDialog),
 * each with the icon the dialog shows beside the message.
 */
public enum registerAndInit {
    ERROR_TYPE(R.drawable.ic_error_small);

    public final int iconRes;

    registerAndInit(int iconRes) {
        this.iconRes = iconRes;
    }
}
