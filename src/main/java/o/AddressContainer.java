package o;

/**
 * Stand-in: one field of the e-KYC card reading that an AddressInfo keeps (name, dates, numbers...); the first commit
 * holds it under no name and reads none of its members.
 */
public class AddressContainer {
}
