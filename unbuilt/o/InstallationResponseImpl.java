/*
 * Immutable value for an installation response made of uri, fid, refreshToken, authToken and
 * responseCode, any of which may be null. The nested Builder collects these through chained
 * setters and creates an instance. equals, hashCode and toString are all field-based, and equals
 * compares against any RequestAcceptEncoding through its accessors.
 */
package o;

final class InstallationResponseImpl extends RequestAcceptEncoding {
    private final InstallationAuthToken authToken;
    private final String fid;
    private final String refreshToken;
    private final RequestAcceptEncoding.createTranslationAppearAnimator responseCode;
    private final String uri;

    /**
     * This is the package-visible entry point that Builder calls; it forwards the five values
     * unchanged to the private constructor.
     */
    InstallationResponseImpl(String str, String str2, String str3, InstallationAuthToken authToken, RequestAcceptEncoding.createTranslationAppearAnimator responseCode, byte b) {
        this(str, str2, str3, authToken, responseCode);
    }

    /**
     * Accessors map to fields as follows: getCalendarDateSelectedColor returns uri,
     * createTranslationAppearAnimator returns fid, setIconSize returns refreshToken,
     * isCompatVectorFromResourcesEnabled returns authToken, and setObjects returns responseCode.
     */
    @Override // o.RequestAcceptEncoding
    public final String getCalendarDateSelectedColor() {
        return this.uri;
    }

    @Override // o.RequestAcceptEncoding
    public final String createTranslationAppearAnimator() {
        return this.fid;
    }

    @Override // o.RequestAcceptEncoding
    public final String setIconSize() {
        return this.refreshToken;
    }

    @Override // o.RequestAcceptEncoding
    public final InstallationAuthToken isCompatVectorFromResourcesEnabled() {
        return this.authToken;
    }

    @Override // o.RequestAcceptEncoding
    public final RequestAcceptEncoding.createTranslationAppearAnimator setObjects() {
        return this.responseCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once. Any RequestAcceptEncoding is otherwise compared through
        // its accessors in the order uri, fid, refreshToken, authToken, responseCode. Two nulls
        // count as equal, null against non-null does not, and the first mismatch falls through to
        // false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof RequestAcceptEncoding) {
            RequestAcceptEncoding requestAcceptEncoding = (RequestAcceptEncoding) obj;
            String str = this.uri;
            if (str != null ? str.equals(requestAcceptEncoding.getCalendarDateSelectedColor()) : requestAcceptEncoding.getCalendarDateSelectedColor() == null) {
                String str2 = this.fid;
                if (str2 != null ? str2.equals(requestAcceptEncoding.createTranslationAppearAnimator()) : requestAcceptEncoding.createTranslationAppearAnimator() == null) {
                    String str3 = this.refreshToken;
                    if (str3 != null ? str3.equals(requestAcceptEncoding.setIconSize()) : requestAcceptEncoding.setIconSize() == null) {
                        InstallationAuthToken token = this.authToken;
                        if (token != null ? token.equals(requestAcceptEncoding.isCompatVectorFromResourcesEnabled()) : requestAcceptEncoding.isCompatVectorFromResourcesEnabled() == null) {
                            RequestAcceptEncoding.createTranslationAppearAnimator code = this.responseCode;
                            if (code != null ? code.equals(requestAcceptEncoding.setObjects()) : requestAcceptEncoding.setObjects() == null) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Null fields hash as 0. Starting from 1000003, each field hash is XORed in, and the total
        // is multiplied by 1000003 after every field but the last. Overflow wraps, and equal
        // fields give equal hashes, as equals requires.
        String str = this.uri;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.fid;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.refreshToken;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        InstallationAuthToken token = this.authToken;
        int hashCode4 = token == null ? 0 : token.hashCode();
        RequestAcceptEncoding.createTranslationAppearAnimator code = this.responseCode;
        return ((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ (code != null ? code.hashCode() : 0);
    }

    /**
     * Every field starts null, and each setter overwrites one field and returns this for chaining,
     * so a repeated call keeps the last value. setIconSize is overloaded by argument type: a
     * String sets uri, an InstallationAuthToken sets authToken, and a response code sets
     * responseCode. isCompatVectorFromResourcesEnabled sets fid, and
     * createTranslationAppearAnimator(String) sets refreshToken.
     */
    static final class Builder extends RequestAcceptEncoding.setIconSize {
        private String uri;
        private RequestAcceptEncoding.createTranslationAppearAnimator responseCode;
        private InstallationAuthToken authToken;
        private String fid;
        private String refreshToken;

        @Override // o.RequestAcceptEncoding.setIconSize
        public final RequestAcceptEncoding.setIconSize setIconSize(String str) {
            this.uri = str;
            return this;
        }

        @Override // o.RequestAcceptEncoding.setIconSize
        public final RequestAcceptEncoding.setIconSize isCompatVectorFromResourcesEnabled(String str) {
            this.fid = str;
            return this;
        }

        @Override // o.RequestAcceptEncoding.setIconSize
        public final RequestAcceptEncoding.setIconSize createTranslationAppearAnimator(String str) {
            this.refreshToken = str;
            return this;
        }

        @Override // o.RequestAcceptEncoding.setIconSize
        public final RequestAcceptEncoding.setIconSize setIconSize(InstallationAuthToken token) {
            this.authToken = token;
            return this;
        }

        @Override // o.RequestAcceptEncoding.setIconSize
        public final RequestAcceptEncoding.setIconSize setIconSize(RequestAcceptEncoding.createTranslationAppearAnimator code) {
            this.responseCode = code;
            return this;
        }

        @Override // o.RequestAcceptEncoding.setIconSize
        public final RequestAcceptEncoding createTranslationAppearAnimator() {
            return new InstallationResponseImpl(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode, (byte) 0);
        }
    }

    private InstallationResponseImpl(String str, String str2, String str3, InstallationAuthToken authToken, RequestAcceptEncoding.createTranslationAppearAnimator responseCode) {
        this.uri = str;
        this.fid = str2;
        this.refreshToken = str3;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }
}
