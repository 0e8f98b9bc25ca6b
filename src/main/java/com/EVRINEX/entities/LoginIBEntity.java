package com.EVRINEX.entities;

import java.io.Serializable;
import java.util.ArrayList;

import o.RemoteModelSource;
import core.measureDuration;

public class LoginIBEntity implements Serializable {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    public measureDuration.RetryStrategy ib_code;
    public String cusName;
    public String userBankPlus;
    public ArrayList<String> listMobileNo;
    public ArrayList<String> listAccountNo;
}
