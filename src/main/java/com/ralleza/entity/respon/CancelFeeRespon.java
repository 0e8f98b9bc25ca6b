package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;

/**
 * Whether a booking can still be cancelled, and the message to show if not.
 */
public class CancelFeeRespon {
    @SerializedName("possibleCancel")
    private boolean possibleCancel;
    @SerializedName("message")
    private String message;

    public boolean isPossibleCancel() {
        return possibleCancel;
    }

    public String getMessage() {
        return message;
    }
}
