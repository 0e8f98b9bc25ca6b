package o;

/**
 * Stand-in: the contact picker whose contact types ContactTypeSwitchMap numbers; the first commit holds it under no
 * name, so only its ContactType, with the four values that the switch map names, is here.
 */
public interface ContactPicker {
    enum ContactType {
        CONTACT,
        RECENTLYCONTACT,
        COMPANY,
        RECENTLYCOMPANY
    }
}
