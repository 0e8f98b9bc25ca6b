package o;

/** The role in which a screen opens a transfer's detail; the foreign transfers' history (getSpring) opens it as MANAGER. */
public enum UserRole {
    MANAGER
}
