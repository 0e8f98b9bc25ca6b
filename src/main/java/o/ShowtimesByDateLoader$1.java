/*
 * Captures the generic type ArrayList of ShowtimesByFilmRespon.CinemaGroupObj as a TypeToken, so a
 * Gson parser can rebuild that list type at run time.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

import java.util.ArrayList;

final class ShowtimesByDateLoader$1 extends TypeToken<ArrayList<ShowtimesByFilmRespon.CinemaGroupObj>> {
    private ShowtimesByDateLoader owner;

    ShowtimesByDateLoader$1(final ShowtimesByDateLoader owner) {
        super();
        this.owner = owner;
    }
}
