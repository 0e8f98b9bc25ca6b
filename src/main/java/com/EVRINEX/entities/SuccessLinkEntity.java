/*
 * Gson-mapped response holding a code, a message and an optional data object that carries a token;
 * the two-argument constructor leaves data null.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class SuccessLinkEntity {
    @SerializedName("code")
    public String code;
    @SerializedName("message")
    public String message;
    @SerializedName("data")
    public TokenData data;

    public SuccessLinkEntity(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public SuccessLinkEntity(String code, String message, TokenData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Declared static, so it can be created without an enclosing SuccessLinkEntity.
     */
    public static class TokenData {
        @SerializedName("token")
        public String token;

        public TokenData(String token) {
            this.token = token;
        }
    }
}
