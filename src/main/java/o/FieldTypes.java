package o;

/**
 * Another name of the app's constants; see o.AppConstants.
 * ProductAvailability stands here itself, since Kotlin callers reach nested types only in the class that
 * declares them.
 */
public class FieldTypes extends o.AppConstants {

    public enum ProductAvailability {
        tichDiem,
        suDungDiem,
        ExDatePP;
    }
}
