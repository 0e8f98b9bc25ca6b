package o;

/* Written for o.SessionStore (saveSession/loadSession), which the first commit holds without it: the access token
   of a sign-in session and when it expires (milliseconds since the epoch, 0 = never). A plain holder, no sign-in. */
final class FacebookSession {
    private String accessToken;
    private long accessExpires;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getAccessExpires() {
        return accessExpires;
    }

    public void setAccessExpires(long accessExpires) {
        this.accessExpires = accessExpires;
    }

    public boolean isSessionValid() {
        return accessToken != null && (accessExpires == 0 || System.currentTimeMillis() < accessExpires);
    }
}
