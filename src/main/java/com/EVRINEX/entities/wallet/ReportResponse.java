/*
 * Gson-mapped report of transfer requests for one wallet group. The outer class holds the group ID
 * and the list, and each list element is a nested TransferRequest with one request's ID, status,
 * type, amount, note and creation time. All fields are private and reached only through getters
 * and setters.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class ReportResponse extends BaseEntity {
    @SerializedName(value = "walletGroupID")
    private String walletGroupID;

    /**
     * Null when the JSON lacks this key; an empty JSON array yields an empty list instead.
     */
    @SerializedName(value = "listTransferRequest")
    private ArrayList<TransferRequest> listTransferRequest;

    public String getWalletGroupID() {
        return walletGroupID;
    }

    public void setWalletGroupID(String walletGroupID) {
        this.walletGroupID = walletGroupID;
    }

    public ArrayList<TransferRequest> getListTransferRequest() {
        return listTransferRequest;
    }

    public void setListTransferRequest(ArrayList<TransferRequest> listTransferRequest) {
        this.listTransferRequest = listTransferRequest;
    }

    /**
     * Non-static inner class, so building one in Java code needs an enclosing ReportResponse
     * instance, as in report.new TransferRequest().
     */
    public class TransferRequest{
        @SerializedName(value = "transferRequestId")
        private int transferRequestId;

        @SerializedName(value = "requestStatus")
        private String requestStatus;

        /**
         * An int here, while CreateTransactionPayLoadEntity sends requestType as a String; Gson
         * accepts a JSON number or a numeric string for this field.
         */
        @SerializedName(value = "requestType")
        private int requestType;

        /**
         * Kept as a String, so mapping applies no rounding; parse it before doing any arithmetic.
         */
        @SerializedName(value = "requestAmount")
        private String requestAmount;

        @SerializedName(value = "requestNote")
        private String requestNote;

        /**
         * Raw JSON string; its date format is neither parsed nor checked here.
         */
        @SerializedName(value = "createTime")
        private String createTime;

        public int getTransferRequestId() {
            return transferRequestId;
        }

        public void setTransferRequestId(int transferRequestId) {
            this.transferRequestId = transferRequestId;
        }

        public String getRequestNote() {
            return requestNote;
        }

        public void setRequestNote(String requestNote) {
            this.requestNote = requestNote;
        }

        public String getRequestAmount() {
            return requestAmount;
        }

        public void setRequestAmount(String requestAmount) {
            this.requestAmount = requestAmount;
        }

        public int getRequestType() {
            return requestType;
        }

        public void setRequestType(int requestType) {
            this.requestType = requestType;
        }

        public String getRequestStatus() {
            return requestStatus;
        }

        public void setRequestStatus(String requestStatus) {
            this.requestStatus = requestStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
