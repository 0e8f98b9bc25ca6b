/*
 * Subclass that captures the generic type ArrayList<DanhBaThuHuongEntity>, so Gson can deserialize
 * a list of those entities.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

final class CreditCard$5 extends TypeToken<ArrayList<DanhBaThuHuongEntity>> {

    private CreditCard $super;

    CreditCard$5(CreditCard creditCard2) {
        this.$super = creditCard2;
    }
}
