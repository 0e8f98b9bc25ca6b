/*
 * Forwards every AuthScope call to whatever scope the provider returns at the time of that call,
 * so a scope that becomes available later is picked up without rebuilding this object. When the
 * provider returns null, checks fall back to permissive defaults and the report methods do
 * nothing.
 */
package o;

public final class ProvidedAuthScope implements AuthScope {
    private final Provider<AuthScope> provider;
    /**
     * Shared empty answer that getResult returns while no scope is available. The private
     * constructor means this field is the only instance created here.
     */
    private static final Result EMPTY_RESULT = new EmptyResult();

    public ProvidedAuthScope(Provider<AuthScope> p) {
        provider = p;
    }

    @Override
    public final boolean isRestricted(String key) {
        AuthScope authScope = provider.get();
        if (authScope != null) {
            return authScope.isRestricted(key);
        }
        // With no scope, a key is treated as unrestricted, while isAllowed and isEnabled below
        // answer true.
        return false;
    }

    @Override
    public final boolean isAllowed(String key) {
        AuthScope authScope = provider.get();
        if (authScope != null) {
            return authScope.isAllowed(key);
        }
        return true;
    }

    @Override
    public final boolean isEnabled(String key) {
        AuthScope authScope = provider.get();
        if (authScope != null) {
            return authScope.isEnabled(key);
        }
        return true;
    }

    @Override
    public final Result getResult(String key) {
        AuthScope authScope = provider.get();
        if (authScope != null) {
            return authScope.getResult(key);
        }
        return EMPTY_RESULT;
    }

    @Override
    public final void report(String param, String param2, long value) {
        // The provider is queried again for each report, and a missing scope drops the report
        // silently.
        AuthScope authScope = provider.get();
        if (authScope != null) {
            authScope.report(param, param2, value);
        }
    }

    @Override
    public final void reportDetails(String param, String param2, String param3, String param4, String param5, int i, String param6) {
        AuthScope authScope = provider.get();
        if (authScope != null) {
            authScope.reportDetails(param, param2, param3, param4, param5, i, param6);
        }
    }

    @Override
    public final void reportFlag(String param, String param2, String param3, boolean flag) {
        AuthScope authScope = provider.get();
        if (authScope != null) {
            authScope.reportFlag(param, param2, param3, flag);
        }
    }

    @Override
    public final void reportStats(String param, int index, String param2, int count, long value, long value2, boolean param3, int code, String param4, String param5) {
        AuthScope authScope = provider.get();
        if (authScope != null) {
            authScope.reportStats(param, index, param2, count, value, value2, param3, code, param4, param5);
        }
    }


    static final class EmptyResult implements Result {
        private EmptyResult() {
        }
    }
}
