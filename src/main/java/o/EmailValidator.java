package o;

/**
 * Checks the form of an e-mail address that a screen's field holds (StringUtils.isValidEmail: not empty and
 * of the platform's e-mail address pattern).
 */
public final class EmailValidator {

    public boolean isValid(String email) {
        return StringUtils.isValidEmail(email);
    }
}
