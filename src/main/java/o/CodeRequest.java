package o;

/**
 * Written since the first commit, which names it (o.MarketHomeActivity.openPage) and holds it under no other name:
 * the body of the market home's request about one share code.
 */
public final class CodeRequest {
    public final String code;

    public CodeRequest(String code) {
        this.code = code;
    }
}
