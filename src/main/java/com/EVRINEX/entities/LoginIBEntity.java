/*
 * Holds a customer's login data from the JSON key "code" and others: a name, a bank-user value,
 * and lists of mobile and account numbers.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

import core.measureDuration;

public class LoginIBEntity implements Serializable {
    /**
     * Gson binds the JSON key "code" to ib_code, whose type is measureDuration.RetryStrategy, so
     * the JSON value must map to that type.
     */
    @SerializedName(value = "code")
    public measureDuration.RetryStrategy ib_code;
    public String cusName;
    public String userBankPlus;
    public ArrayList<String> listMobileNo;
    public ArrayList<String> listAccountNo;
}
