package o;

public class BookingContact {
    @JsonKey(name = "contactEmail")
    public String contactEmail;
    @JsonKey(name = "name")
    public String name;
    @JsonKey(name = "phoneNumber")
    public String phoneNumber;
    @JsonKey(name = "specialRequest")
    public String specialRequest;
    @JsonKey(name = "checkInHour")
    public String checkInHour;
    @JsonKey(name = "checkOutHour")
    public String checkOutHour;

    @JsonKey(name = "isGuest")
    public boolean isGuest;

    public BookingContact() {

    }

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
