package o;

/**
 * Written since the first commit (held under no name there): one item of the RECOMMENED_ROUTER_V2 list
 * (o.ListTemplateData); no caller reads anything of it.
 */
public class TemplateItem {
}
