package com.brarador.sdkvetauv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A railway station: its code, its name and the search keys it is found by. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class ListGaBacNam {
    @SerializedName("maGa")
    private String maGa;
    @SerializedName("tenGa")
    private String tenGa;
    @SerializedName("sKeys")
    private String sKeys;

    public String getMaGa() {
        return maGa;
    }

    public String getTenGa() {
        return tenGa;
    }

    public String getSKeys() {
        return sKeys;
    }
}
