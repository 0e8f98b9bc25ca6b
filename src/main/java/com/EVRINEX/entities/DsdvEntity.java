/*
 * Holds a list of service name and value pairs on top of BaseEntity.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

public class DsdvEntity extends BaseEntity {

    public class Dsdv {
        public String serviceName;
        public String serviceVal;
    }

    public ArrayList<Dsdv> lstSvr;

}
