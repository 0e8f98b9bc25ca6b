package o;

public final class ExpandableWidget implements stopAutoManage {
    private DateFormatTextWatcher$2.setIconSize holder;
    private DataProviderKt provider;

    @Override
    public final void setIconSize(Object obj) {
        DateFormatTextWatcher$2.setIconSize viewHolder = this.holder;
        DataProviderKt dataProvider = this.provider;
        ListBillServiceEntity listBillServiceEntity = (ListBillServiceEntity) obj;
        // The selected entity is stored before the position is read from the holder at click time.
        viewHolder.this$0.isCompatVectorFromResourcesEnabled = listBillServiceEntity;
        viewHolder.getCalendarDateSelectedColor.setIconSize(listBillServiceEntity);
        viewHolder.this$0.createTranslationAppearAnimator = Integer.valueOf(viewHolder.getAdapterPosition());
        // Every row except the selected position is refreshed, so with 5 items and position 2,
        // rows 0, 1, 3 and 4 are notified.
        for (int i = 0; i <= viewHolder.this$0.getCalendarDateSelectedColor.size() - 1; i++) {
            if (i != viewHolder.this$0.createTranslationAppearAnimator.intValue()) {
                viewHolder.this$0.notifyItemChanged(i);
            }
        }
        viewHolder.setIconSize.setIconSize(dataProvider);
        // Uses the provider's field and the entity just stored.
        viewHolder.setObjects.setIconSize(dataProvider.getCalendarDateSelectedColor, viewHolder.this$0.isCompatVectorFromResourcesEnabled);
    }

    public ExpandableWidget(DateFormatTextWatcher$2.setIconSize viewHolder, DataProviderKt dataProviderKt) {
        this.holder = viewHolder;
        this.provider = dataProviderKt;
    }
}
