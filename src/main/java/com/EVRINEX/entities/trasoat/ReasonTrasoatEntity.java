/*
 * Gson maps listRequests into request types, and each request carries its own reasons with fee
 * strings. Both levels implement ErrorIconProvider, giving a label in the app language, a null
 * value and drawable id 0.
 */
package com.EVRINEX.entities.trasoat;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ReasonTrasoatEntity extends BaseEntity {

    @SerializedName(value = "listRequests")
    public ArrayList<Request> listRequests;

    public static class Request implements ErrorIconProvider {

        @SerializedName(value = "requestId")
        public String requestId;

        @SerializedName(value = "requestCode")
        public String requestCode;

        @SerializedName(value = "requestName")
        public String requestName;

        @SerializedName(value = "requestNameEN")
        public String requestNameEN;

        @SerializedName(value = "listReason")
        public ArrayList<Reason> listReason;

        /**
         * The label depends on two app string resources. When the Language string equals
         * vn_display it returns requestName, otherwise requestNameEN, and it may return null if
         * that field was missing from the JSON.
         */
        @Override
        public String getLabel() {
            if (AppState.context.getString(R.string.Language).equals(
                    AppState.context.getString(R.string.vn_display)))
                return this.requestName;
            else
                return this.requestNameEN;
        }

        @Override
        public String getValue() {
            // Always null, so code reading the value through ErrorIconProvider gets nothing here
            // and must use requestCode or requestId directly.
            return null;
        }

        @Override
        public int getDrawableId() {
            // 0 is not a valid resource id, so callers must treat it as no icon.
            return 0;
        }

        /**
         * One reason inside a request. The fee fields keep the raw JSON strings, and the label
         * follows the same language rule as Request.
         */
        public static class Reason implements ErrorIconProvider {

            @SerializedName(value = "reasonCode")
            public String reasonCode;

            @SerializedName(value = "reasonName")
            public String reasonName;

            @SerializedName(value = "reasonNameEN")
            public String reasonNameEN;

            @SerializedName(value = "feeAmount")
            public String feeAmount;

            @SerializedName(value = "feeAmountDiscount")
            public String feeAmountDiscount;

            @Override
            public String getLabel() {
                // The language is checked again on every call, so a change of app language shows
                // up on the next call to getLabel.
                if (AppState.context.getString(R.string.Language).equals(
                        AppState.context.getString(R.string.vn_display)))
                    return this.reasonName;
                else
                    return this.reasonNameEN;
            }

            @Override
            public String getValue() {
                return null;
            }

            @Override
            public int getDrawableId() {
                return 0;
            }
        }
    }
}
