/*
 * Wraps the insurance partner list read from the insCompanyResponse key; the list stays null if
 * that key is absent.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class InsuranceCompanyResponse extends BaseEntity {
    @SerializedName(value = "insCompanyResponse")
    public ArrayList<InsuranceCompanyEntity> insCompanyResponse;
}
