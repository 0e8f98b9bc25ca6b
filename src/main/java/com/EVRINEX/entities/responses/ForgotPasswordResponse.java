package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ForgotPasswordResponse extends BaseEntity {
    /**
     * There is no getter, so callers read this list directly and must allow for null.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "listAuth")
    public ArrayList<String> listAuth;

}
