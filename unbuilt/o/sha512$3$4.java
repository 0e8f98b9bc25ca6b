/*
 * Captures the generic type ArrayList<String> in a TypeToken subclass so Gson can parse lists of
 * strings.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

final class sha512$3$4 extends TypeToken<ArrayList<String>> {

    // field
	private sha512$3 listener;

    /**
     * constructor
     */
	sha512$3$4(sha512$3 listener) {
        super();
        this.listener = listener;
    }
}
