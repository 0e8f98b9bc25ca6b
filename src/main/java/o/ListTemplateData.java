package o;

import java.util.List;

/**
 * Written since the first commit (held under no name there): the RECOMMENED_ROUTER_V2 answer as o.JsonListLoader
 * reads it, the items of the JSON list.
 */
public class ListTemplateData extends TemplateData {
    public List<TemplateItem> items;
}
