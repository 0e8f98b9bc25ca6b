package com.brarador.vexemphim.entity.respon;

import http.JsonKey;

/**
 * Shared response fields, all defaulting to "". Both "des" and "desc" are mapped; renRespon reads
 * desc.
 */
public class BaseResponEntity {
    @JsonKey(name = "code")
    public String code = "";

    @JsonKey(name = "errorCode")
    public String errorCode = "";

    @JsonKey(name = "errorMessage")
    public String errorMessage= "";

    @JsonKey(name = "mid")
    public String mid= "";

    @JsonKey(name = "requestId")
    public String requestId= "";

    @JsonKey(name = "status")
    public String status= "";

    @JsonKey(name = "des")
    public String des = "";

    @JsonKey(name = "desc")
    public String desc = "";
}
