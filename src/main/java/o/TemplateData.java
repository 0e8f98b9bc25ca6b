package o;

/**
 * Written since the first commit (held under no name there): the answer that o.JsonListLoader (the
 * RECOMMENED_ROUTER_V2 request) gives from getCalendarDateSelectedColor(Gson, String); its list form is
 * o.ListTemplateData.
 */
public class TemplateData {
}
