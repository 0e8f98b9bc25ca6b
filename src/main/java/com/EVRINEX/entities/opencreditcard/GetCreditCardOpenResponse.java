/*
 * Gson-mapped list of CreditCardOpenEntity products under the JSON key data; the list stays null
 * when the key is absent.
 */
package com.EVRINEX.entities.opencreditcard;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GetCreditCardOpenResponse {
    @SerializedName(value = "data")
    public ArrayList<CreditCardOpenEntity> data;
}
