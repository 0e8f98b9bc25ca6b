package app;

/** The app's user as the taxi screens name it in their requests: the user id the app hands in. */
public final class CardGetInit {
    private static CardGetInit instance;

    public String userId;

    public static synchronized CardGetInit getInstance() {
        if (instance == null) {
            instance = new CardGetInit();
        }
        return instance;
    }

    public String getUserId() {
        return userId;
    }
}
