/*
 * Holds a booking's contact details, mapped to JSON keys by Gson through the SerializedName
 * annotations.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BookingContact {
    @SerializedName(value = "contactEmail")
    public String contactEmail;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "phoneNumber")
    public String phoneNumber;
    @SerializedName(value = "specialRequest")
    public String specialRequest;
    @SerializedName(value = "checkInHour")
    public String checkInHour;
    @SerializedName(value = "checkOutHour")
    public String checkOutHour;

    @SerializedName(value = "isGuest")
    public boolean isGuest;

    public BookingContact() {

    }

    /**
     * Sets only the three contact fields and marks the contact as not a guest; the special request
     * and the check-in and check-out hours stay null.
     */
    public BookingContact(String name, String phoneNumber, String contactEmail) {
        this.name = name;
        this.contactEmail = contactEmail;
        this.phoneNumber = phoneNumber;
        isGuest = false;
    }

    public final boolean isGuest() {
        return isGuest;
    }
}
