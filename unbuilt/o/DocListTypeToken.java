/*
 * Captures ArrayList of setMaxCharacterCount as a generic type for Gson and keeps a StyleListener
 * reference.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

final class DocListTypeToken extends TypeToken<ArrayList<setMaxCharacterCount>> {

    DocListTypeToken(StyleListener styleListener)
    {
        View = styleListener;
    }

    private StyleListener View;
}
