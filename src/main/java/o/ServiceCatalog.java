package o;

/**
 * Another name of the app's constants; see o.AppConstants.
 * Its nested types (ServiceType, ServiceCode...) are reached through this name by its callers.
 */
public class ServiceCatalog extends o.AppConstants {
}
