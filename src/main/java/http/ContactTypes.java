package http;

/** The kinds of a passenger's saved contact: a person or a company. */
public class ContactTypes {

    public enum TypeModel {
        CONTACT,
        COMPANY
    }
}
