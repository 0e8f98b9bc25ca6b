package o;

import com.google.gson.Gson;
import java.util.Arrays;
import com.google.android.gms.maps.model.Polyline;

public final class SearchHistoryParser extends BaseTemplateParser {
    public SearchHistoryParser(TemplateSource templateSource, ObjectProvider<PolylineTemplate> templateProvider) {
        super(templateSource, templateProvider);
    }

    @Override
    public final getTypeTemplate getType() {
        return getTypeTemplate.MY_PLACES;
    }

    @Override // o.BaseTemplateParser
    public final ParsedTemplate parse(Gson parser, String str) {
        Polyline[] polylineArr = parser.fromJson(str, Polyline[].class);
        PolylineTemplate polylineTemplate = new PolylineTemplate();
        polylineTemplate.items = Arrays.asList(polylineArr);
        return polylineTemplate;
    }
}
