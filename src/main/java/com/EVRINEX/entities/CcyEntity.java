/*
 * Holds a list of currencies, each with a code and name.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

public class CcyEntity extends BaseEntity {
    public ArrayList<Ccy> ccys;

    public class Ccy {
        public String code;
        public String name;
    }
}
