package com.brarador.sdkvetauv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A passenger category (maPT 1: adult, 2: child, 12: student, 13: elderly).
 * Java, not a Kotlin data class: its Kotlin callers read it through getMaPT().
 */
public class ListDoiTuongKH {
    @SerializedName("maPT")
    private int maPT;

    public int getMaPT() {
        return maPT;
    }
}
