/*
 * Subclasses Gson's TypeToken to capture the full generic type ArrayList of RemittanceCurrency, so
 * JSON can be read into that list type.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.util.ArrayList;

final class Sharer$12 extends TypeToken<ArrayList<RemittanceEntity.RemittanceCurrency>> {
    private ForeignTransferActivity sharer;

    Sharer$12(ForeignTransferActivity paramSharer) {
        this.sharer = paramSharer;
    }
}
