package com.EVRINEX.entities.trasoat;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;
import o.SecurityGuard;
import common.SelectableItem;

public class ReasonTrasoatEntity extends BaseEntity {

    @RemoteModelSource(name = "listRequests")
    public ArrayList<Request> listRequests;

    public static class Request implements SelectableItem {

        @RemoteModelSource(name = "requestId")
        public String requestId;

        @RemoteModelSource(name = "requestCode")
        public String requestCode;

        @RemoteModelSource(name = "requestName")
        public String requestName;

        @RemoteModelSource(name = "requestNameEN")
        public String requestNameEN;

        @RemoteModelSource(name = "listReason")
        public ArrayList<Reason> listReason;

        @Override
        public String getLabel() {
            if (SecurityGuard.context.getString(R.string.Language).equals(
                    SecurityGuard.context.getString(R.string.vn_display)))
                return this.requestName;
            else
                return this.requestNameEN;
        }

        @Override
        public String getValue() {
            return null;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }

        public static class Reason implements SelectableItem {

            @RemoteModelSource(name = "reasonCode")
            public String reasonCode;

            @RemoteModelSource(name = "reasonName")
            public String reasonName;

            @RemoteModelSource(name = "reasonNameEN")
            public String reasonNameEN;

            @RemoteModelSource(name = "feeAmount")
            public String feeAmount;

            @RemoteModelSource(name = "feeAmountDiscount")
            public String feeAmountDiscount;

            @Override
            public String getLabel() {
                if (SecurityGuard.context.getString(R.string.Language).equals(
                        SecurityGuard.context.getString(R.string.vn_display)))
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
