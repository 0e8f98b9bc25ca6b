package http;

/**
 * Written since the first commit, which names it (SdkSession.getCachedModel gives it to the train SDK's
 * internal.ApiServiceProvider and to its request signer http.SignedRequestInterceptor) but does not hold it: the
 * connection settings that the train SDK's licence carries, kept once the licence check has read them: the service's
 * base URL (getCertificatePinner), the client and app codes and the keys that sign requests and check answers. Each
 * stays null until the licence check fills it.
 */
public class CachedModel {
    private String certificatePinner;
    private String clientCode;
    private String appCode;
    private String secretKey;
    private String signatureKey;

    public String getCertificatePinner() {
        return certificatePinner;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }
}
