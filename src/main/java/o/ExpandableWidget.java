/*
 * Item callback for a report row that records the chosen bill service on the row's adapter, then
 * refreshes the other rows and loads the row's child list.
 */
package o;

import app.ItemListener;

public final class ExpandableWidget implements ItemListener<ListBillServiceEntity> {
    private DateFormatTextWatcher$2.ReportViewHolder holder;
    private DataProviderKt provider;

    @Override
    public final void onItem(ListBillServiceEntity listBillServiceEntity) {
        DateFormatTextWatcher$2.ReportViewHolder viewHolder = this.holder;
        DataProviderKt dataProvider = this.provider;
        DateFormatTextWatcher$2 adapter = viewHolder.adapter();
        // The selection is stored on the adapter before the item callback runs, so the callback
        // already sees the new selected item.
        adapter.selectedItem = listBillServiceEntity;
        viewHolder.itemSource.onItem(listBillServiceEntity);
        adapter.selectedPosition = Integer.valueOf(viewHolder.getAdapterPosition());
        // Every row except the selected one is notified. For example, with 3 reports and the
        // selected position at 1, rows 0 and 2 are rebound and row 1 is not.
        for (int i = 0; i <= adapter.reports.size() - 1; i++) {
            if (i != adapter.selectedPosition.intValue()) {
                adapter.notifyItemChanged(i);
            }
        }
        viewHolder.reportSource.onItem(dataProvider);
        // The child adapter receives the provider's issue details together with the item just
        // selected.
        viewHolder.childAdapter.setItems(dataProvider.issueDetails, adapter.selectedItem);
    }

    public ExpandableWidget(DateFormatTextWatcher$2.ReportViewHolder viewHolder, DataProviderKt dataProviderKt) {
        this.holder = viewHolder;
        this.provider = dataProviderKt;
    }
}
