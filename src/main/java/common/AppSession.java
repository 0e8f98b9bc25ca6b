package common;

import com.brarador.vexemphim.entity.VNPConfigBuilderEntity;
import com.brarador.vexemphim.entity.respon.LocationRespon;

/**
 * The movie-ticket screens' session, one per process: the signed-in user (id, user name, password),
 * the session id and device token their requests carry, whether the session is active, the location
 * the cinema list opens on and the SDK's configuration (the bank's token in the licence key, the
 * template, the booking-result action). instance and current are the one session.
 */
public final class AppSession {
    public static final AppSession instance = new AppSession();
    public static final AppSession current = instance;

    private String userId;
    private String username;
    private String password;
    private String sessionId;
    private String deviceToken;
    private boolean active;
    private final VNPConfigBuilderEntity config = new VNPConfigBuilderEntity();
    public LocationRespon.LocationObj defaultLocation;

    private AppSession() {
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public boolean isActive() {
        return active;
    }

    /** The SDK's configuration. */
    public VNPConfigBuilderEntity getConfig() {
        return config;
    }

    /** The SDK's configuration, where the requests read the bank's token in the licence key. */
    public VNPConfigBuilderEntity getAuth() {
        return config;
    }
}
