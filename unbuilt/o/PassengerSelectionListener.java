/*
 * Handles a pick from the passenger list by assigning that passenger to the ancillary slot the
 * PassengerSelector has selected. It then shows the picked label in the matching row of the
 * passenger container. The same selected index addresses both the ancillary list and the
 * container's children.
 */
package o;

import com.brarador.ticketlib.Entity.AncillaryInfo;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.ListPassengersEntity;

final class PassengerSelectionListener implements ItemClickListener {
    private PassengerSelector selector;

    PassengerSelectionListener(PassengerSelector parent) {
        selector = parent;
    }

    @Override
    public void onItemClick(int i, Object obj) {
        DataItemEntity label = (DataItemEntity) obj;
        if (label == null) {
            return;
        }
        // Nothing changes unless a slot is selected and both indices are in range. With selected
        // index 1, three ancillaries and two passengers, i of 0 gives ancillary 1 passenger 0's id
        // and the label, while i of 2 does nothing.
        if (PassengerSelector.getSelectedIndex(selector) != -1 && PassengerSelector.getSelectedIndex(selector) < PassengerSelector.getAncillaryList(selector).size() && i < PassengerSelector.getPassengerList(selector).size()) {
            ListPassengersEntity.PassengerData.passengersEntity entity = (ListPassengersEntity.PassengerData.passengersEntity) PassengerSelector.getPassengerList(selector).get(i);
            // The passenger is added to the selected list on every pick that passes the guard,
            // before the slot is updated.
            PassengerSelector.getSelectedPassengers(selector).add(entity);
            ((AncillaryInfo) PassengerSelector.getAncillaryList(selector).get(PassengerSelector.getSelectedIndex(selector))).setPassengerId(entity.passengerId);
            ((AncillaryInfo) PassengerSelector.getAncillaryList(selector).get(PassengerSelector.getSelectedIndex(selector))).setName(label.getLabel());
            ((AncillaryInfo) PassengerSelector.getAncillaryList(selector).get(PassengerSelector.getSelectedIndex(selector))).setIndexInf(PassengerSelector.getIndexInfo(selector));
            // The row is refreshed only if the container has a child at the selected index.
            // Otherwise the data changes above still stand.
            if (PassengerSelector.getPassengerContainer(selector) != null && PassengerSelector.getPassengerContainer(selector).getChildCount() > 0 && PassengerSelector.getSelectedIndex(selector) < PassengerSelector.getPassengerContainer(selector).getChildCount()) {
                PassengerItemView passengerItemView = (PassengerItemView) PassengerSelector.getPassengerContainer(selector).getChildAt(PassengerSelector.getSelectedIndex(selector));
                if (passengerItemView == null || passengerItemView.nameView == null) {
                    return;
                }
                passengerItemView.nameView.setText(label.getLabel());
            }
        }
    }
}
