package o;

/**
 * Another name of the app's constants; see o.AppConstants.
 * isHide stands here itself, since Kotlin callers reach nested types only in the class that declares them.
 */
public class measureDuration extends o.AppConstants {

    public enum isHide {
        Nhan,
        Gui
    }
}
