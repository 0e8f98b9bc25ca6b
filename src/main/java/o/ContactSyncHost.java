package o;

/**
 * The screen that hosts a contact picker (ContactSelectFragment, CallbackManagerImpl$RequestCodeOffset), told how
 * syncing the phone's contacts went. Written since the first commit, which names it ContactSyncHost in the one and
 * readCurrentStateIfPossible (setObjects) in the other, and holds it under neither name.
 */
public interface ContactSyncHost {
    enum Status { Success, Fail, InProcess }

    void onSyncResult(int type, Status status);
}
