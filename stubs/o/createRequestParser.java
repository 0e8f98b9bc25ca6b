package o;

import android.os.Bundle;

/**
 * Stand-in: the dynamic-links SDK's call to its short-link service (the SDK is not served, and its copy in o/ lacks
 * this class): it carries the link's parameters that CangBienBillResponse.RequestParams collected.
 */
public final class createRequestParser {
    public final Bundle parameters;

    public createRequestParser(Bundle parameters) {
        this.parameters = parameters;
    }
}
