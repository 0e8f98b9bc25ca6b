package o;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

final class AddOnServiceSelectListener implements ItemClickListener {
    private NextButtonListener nextButton;
    
    AddOnServiceSelectListener(NextButtonListener buttonListener) {
        nextButton = buttonListener;
    }
    
    @Override
    public final void setObjects(int position, Object entity) {
        VMBCommonEntity selectedEntity = (VMBCommonEntity) entity;
        if (selectedEntity == null) return;
        
        nextButton.owner.selectedEntity = selectedEntity;
        nextButton.owner.setObjects(selectedEntity);
    }
}
