package o;

/**
 * What clearOnPageChangeListeners, getListAddressBook, hasStarted, isSafeAttribute and
 * SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda0 pass each click or completion to.
 */
public interface ObjectsHandler {
    void setObjects();
}
