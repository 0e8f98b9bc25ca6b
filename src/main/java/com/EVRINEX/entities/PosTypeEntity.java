package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class PosTypeEntity extends BaseEntity {
    @RemoteModelSource(name = "posTypes")
    public ArrayList<PosType> posTypes = new ArrayList<>();

    public class PosType {
        @RemoteModelSource(name = "posCode")
        public String posCode;
        @RemoteModelSource(name = "posName")
        public String posName;
        @RemoteModelSource(name = "posNameEN")
        public String posNameEN;
        @RemoteModelSource(name = "icon")
        public String icon;
        @RemoteModelSource(name = "iconVip")
        public String iconVip;
        @RemoteModelSource(name = "pinIcon")
        public String pinIcon;
        @RemoteModelSource(name = "pinIconVip")
        public String pinIconVip;
        public boolean checked = true;
    }
}
