/*
 * Gson model for a payer, nested as PersonInfo, then a list of Contact entries, then each
 * contact's PostAddr. An address line is therefore reached as
 * PersonInfo.Contact.get(i).PostAddr.Addr1.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class PayerInfo {

    @SerializedName("PersonInfo")
    public PersonInfo PersonInfo;

    public class PersonInfo {
        /**
         * Keys are matched with their capital first letter exactly as written; a field whose key
         * is absent stays null.
         */
        @SerializedName("Contact")
        public ArrayList<Contact> Contact;

        @SerializedName("FullName")
        public String FullName;

        public class Contact {
            @SerializedName("PostAddr")
            public PostAddr PostAddr;

            public class PostAddr {

                @SerializedName("Addr1")
                public String Addr1;

            }
        }
    }
}
