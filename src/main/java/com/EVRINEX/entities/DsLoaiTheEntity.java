/*
 * Holds lstCard, a list of LoaiThe card types, each a cardName paired with a cardVal.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

public class DsLoaiTheEntity extends BaseEntity {
    public ArrayList<LoaiThe> lstCard;

    public class LoaiThe {
        public String cardName;
        public String cardVal;
    }
}
