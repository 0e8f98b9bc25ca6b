package com.EVRINEX.entities;

import o.RemoteModelSource;

public class EContractSendMailResponse{

    @RemoteModelSource(value = "data")
    public EContractSendMail data;

    public static class EContractSendMail{
        @RemoteModelSource(value = "email")
        public String email;
    }

}
