package o;

import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.util.ArrayList;

final class Sharer$12 extends BottomAppBar$5<ArrayList<RemittanceEntity.RemittanceCurrency>> {
    private Sharer sharer;

    Sharer$12(Sharer paramSharer) {
        this.sharer = paramSharer;
    }
}
