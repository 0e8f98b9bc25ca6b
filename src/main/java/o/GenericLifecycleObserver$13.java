/*
 * Selection callback for a list of ItemPTXTEntity. It stores the chosen item on the owner. It then
 * passes another owner field's current object, cast to measureDuration.setIconSize, through an
 * overload of the same helper. Finally it shows the item title, highlights the row and closes the
 * dialog.
 */
package o;

import com.EVRINEX.entities.ItemPTXTEntity;

final class GenericLifecycleObserver$13 implements setShowText {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$13(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void setObjects(int position) {
        ItemPTXTEntity prepaidTopUpEntity = (ItemPTXTEntity) GenericLifecycleObserver.isCompatVectorFromResourcesEnabled(this.observer).get(position);
        GenericLifecycleObserver.getCalendarDateSelectedColor(this.observer, (ItemPTXTEntity) GenericLifecycleObserver.isCompatVectorFromResourcesEnabled(this.observer).get(position));
        GenericLifecycleObserver.getCalendarDateSelectedColor(this.observer, (measureDuration.setIconSize) GenericLifecycleObserver.indexOfKeyframe(this.observer).getObject());
        GenericLifecycleObserver.setChildrenDrawingCacheEnabled(this.observer).setText(prepaidTopUpEntity.getTitle());
        GenericLifecycleObserver.access$4400(this.observer).adapter.selectedPosition = position;
        GenericLifecycleObserver.access$4400(this.observer).adapter.notifyDataSetChanged();
        GenericLifecycleObserver.access$4400(this.observer).dismiss();
    }
}
