package o;

final class PopupItemPickListener implements OnItemPickListener {

    private Cleaner$1 owner;

    PopupItemPickListener(Cleaner$1 cleaner) {
        owner = cleaner;
    }

    @Override
    public void onItemPicked(int i) {
        if (!Cleaner$1.getDisplayField(owner).getText().toString().equals(Cleaner$1.getValues(owner).get(i))) {
            Cleaner$1.getPopup(owner).adapter.selectedPosition = i;
            Cleaner$1.getPopup(owner).adapter.notifyDataSetChanged();
            Cleaner$1.getDisplayField(owner).setText((CharSequence) Cleaner$1.getValues(owner).get(i));
            Cleaner$1.selectItem(owner, i);
        }
        Cleaner$1.getPopup(owner).dialog.dismiss();
    }
}
