package o;

final class AccountSelectionCallback implements setShowText {
    private AccountClickHandler owner;

    AccountSelectionCallback(AccountClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void setObjects(int setObjects) {
        // Store the chosen index before notifying, so the refreshed list highlights the new
        // selection.
        InstallReferrerCommons.access$3500(owner.installReferrer).setObjects.setObjects = setObjects;
        InstallReferrerCommons.access$3500(owner.installReferrer).setObjects.notifyDataSetChanged();
        InstallReferrerCommons.access$3400(owner.installReferrer, "");
        InstallReferrerCommons.access$3700(owner.installReferrer, setObjects);
        // Dismiss last, once the selection has been recorded and passed on.
        InstallReferrerCommons.access$3500(owner.installReferrer).createTranslationAppearAnimator.dismiss();
    }
}
