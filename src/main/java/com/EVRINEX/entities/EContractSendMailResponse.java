/*
 * Gson-mapped send-mail response whose data object holds one email string.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class EContractSendMailResponse{

    @SerializedName(value = "data")
    public EContractSendMail data;

    public static class EContractSendMail{
        @SerializedName(value = "email")
        public String email;
    }

}
