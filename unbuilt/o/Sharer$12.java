package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.util.ArrayList;

final class Sharer$12 extends TypeToken<ArrayList<RemittanceEntity.RemittanceCurrency>> {
    private Sharer sharer;

    Sharer$12(Sharer paramSharer) {
        this.sharer = paramSharer;
    }
}
