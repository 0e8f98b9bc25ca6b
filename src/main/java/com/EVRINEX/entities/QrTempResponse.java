package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class QrTempResponse extends BaseEntity {
    @RemoteModelSource(value = "qrTemplate")
    public ArrayList<Temp> qrTemplate;

    public class Temp {
        @RemoteModelSource(value = "groupId")
        public int groupId;
        @RemoteModelSource(value = "groupNameVi")
        public String groupNameVi;
        @RemoteModelSource(value = "groupNameEn")
        public String groupNameEn;
        @RemoteModelSource(value = "listTemplates")
        public ArrayList<String> listTemplates;

    }
}
