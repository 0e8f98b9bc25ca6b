package o;

final class LoaderAccountSelectListener implements setShowText {
    private AccountListLoader outer;


    LoaderAccountSelectListener(AccountListLoader acctListLoader) {
        this.outer = acctListLoader;
    }

    @Override
    public final void setObjects(int index) {
        onLayoutDirectionChanged.Whitelist$TypedValue(this.outer.owner).setObjects.setObjects = index;
        onLayoutDirectionChanged.Whitelist$TypedValue(this.outer.owner).setObjects.notifyDataSetChanged();
        onLayoutDirectionChanged.getCalendarDateSelectedColor(this.outer.owner,"");
        onLayoutDirectionChanged.access$4000(this.outer.owner, index);
        onLayoutDirectionChanged.Whitelist$TypedValue(this.outer.owner).createTranslationAppearAnimator.dismiss();
    }
}
