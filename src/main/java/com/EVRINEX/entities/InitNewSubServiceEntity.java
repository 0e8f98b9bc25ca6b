/*
 * Extends BaseEntity with a transaction id read from the tranxId key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InitNewSubServiceEntity extends BaseEntity {
    @SerializedName(value = "tranxId")
    public String tranxId;
}
