package o;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

final class PnrSearchActivity$2 implements ItemClickListener {
    private PnrSearchActivity owner;

    PnrSearchActivity$2(PnrSearchActivity outer) {
        this.owner = outer;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        item = (VMBCommonEntity)item;
        PnrSearchActivity.access$4100(this.owner, (VMBCommonEntity)item);
        PnrSearchActivity.access$4400(this.owner, false);
        PnrSearchActivity.access$5300(this.owner, PnrSearchActivity.access$3400(this.owner).getValue());
        PnrSearchActivity.access$5000(this.owner).textView.setText(PnrSearchActivity.access$3400(this.owner).getName());
    }
}
