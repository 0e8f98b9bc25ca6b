package com.EVRINEX.entities;

import o.RemoteModelSource;

public class SuccessLinkEntity {
    @RemoteModelSource("code")
    public String code;
    @RemoteModelSource("message")
    public String message;
    @RemoteModelSource("data")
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

    public static class TokenData {
        @RemoteModelSource("token")
        public String token;

        public TokenData(String token) {
            this.token = token;
        }
    }
}
