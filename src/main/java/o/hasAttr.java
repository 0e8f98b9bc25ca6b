package o;

/**
 * Written since the first commit (held under no name there): the answer of the REPORT_API_KEY_LIMIT request
 * (o.launchStartIntentSenderForResult), which no caller reads anything of; empty.
 */
public class hasAttr {
}
