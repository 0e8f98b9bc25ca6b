package app;

import o.setShowText;

final class LoaderAccountSelectListener implements setShowText {
    private CardDebitPrintingActivity$2 outer;


    LoaderAccountSelectListener(CardDebitPrintingActivity$2 acctListLoader) {
        this.outer = acctListLoader;
    }

    @Override
    public final void setObjects(int index) {
        CardDebitPrintingActivity.getAccountSelector(this.outer.owner).adapter.selectedPosition = index;
        CardDebitPrintingActivity.getAccountSelector(this.outer.owner).adapter.notifyDataSetChanged();
        CardDebitPrintingActivity.setSelectedAccountNo(this.outer.owner,"");
        CardDebitPrintingActivity.showAccountDetailFor(this.outer.owner, index);
        CardDebitPrintingActivity.getAccountSelector(this.outer.owner).dialog.dismiss();
    }
}
