/*
 * Uses Gson to parse a JSON array string into getPolylines elements and stores them, as a
 * fixed-size list from Arrays.asList, in the items field of a new setRelativePositioning. The
 * no-argument override always reports getTypeTemplate.MY_PLACES.
 */
package o;

import com.google.gson.Gson;
import java.util.Arrays;

public final class SearchHistoryParser extends getServiceComponentByAction {
    public SearchHistoryParser(android.app.Activity templateSource, isSSL<setRelativePositioning> templateProvider) {
        super(templateSource, templateProvider);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.MY_PLACES;
    }

    @Override // o.getServiceComponentByAction
    public final initForMode getCalendarDateSelectedColor(Gson parser, String str) {
        getPolylines[] polylineArr = parser.fromJson(str, getPolylines[].class);
        setRelativePositioning polylineTemplate = new setRelativePositioning();
        polylineTemplate.items = Arrays.asList(polylineArr);
        return polylineTemplate;
    }
}
