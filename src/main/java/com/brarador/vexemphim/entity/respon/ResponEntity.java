package com.brarador.vexemphim.entity.respon;

import http.JsonKey;

public class ResponEntity {
    /**
     * Keys match the field names exactly; both fields stay null until assigned.
     */
    @JsonKey(name = "e")
    public String e;

    @JsonKey(name = "m")
    public String m;
}
