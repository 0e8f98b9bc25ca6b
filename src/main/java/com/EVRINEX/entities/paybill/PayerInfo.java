package com.EVRINEX.entities.paybill;

import java.util.ArrayList;

import http.RemoteField;

/**
 * Mirrors the nested payload shape; every level can be null when its key is absent.
 */
public class PayerInfo {

    @RemoteField("PersonInfo")
    public PersonInfo PersonInfo;

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing PayerInfo.
     */
    public class PersonInfo {
        @RemoteField("Contact")
        public ArrayList<Contact> Contact;

        @RemoteField("FullName")
        public String FullName;

        /**
         * A person may have several contacts; the list can be empty or null.
         */
        public class Contact {
            @RemoteField("PostAddr")
            public PostAddr PostAddr;

            public class PostAddr {

                @RemoteField("Addr1")
                public String Addr1;

            }
        }
    }
}
