package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The OTT messaging SDK's store, as the screens reach it: its one instance (createTranslationAppearAnimator())
 * and the customer's setting for advertising messages, which the notification settings (RoomSQLiteQuery) read
 * (Whitelist$TypedValue()) and keep once the server has taken a change (createTranslationAppearAnimator(String)).
 * A screen that shows a kind of message (26, 41: gifts) reads the messages of that kind
 * (createTranslationAppearAnimator(int)) from the SDK's message cache (setOrderNumber) and then clears them
 * (isCompatVectorFromResourcesEnabled(int[])).
 * The SDK is not in the first commit: this is a plain working store, in memory.
 */
public final class initLifecycle {
    private static initLifecycle instance;
    private static String adsSetting;

    public static initLifecycle createTranslationAppearAnimator() {
        if (instance == null) {
            instance = new initLifecycle();
        }
        return instance;
    }

    public static String Whitelist$TypedValue() {
        return adsSetting;
    }

    public static void createTranslationAppearAnimator(String setting) {
        adsSetting = setting;
    }

    public static List<onMapSharedElements> createTranslationAppearAnimator(int type) {
        List<onMapSharedElements> found = new ArrayList<>();
        List<onMapSharedElements> messages = setOrderNumber.createTranslationAppearAnimator().isLayoutRequested();
        if (messages != null) {
            for (onMapSharedElements message : messages) {
                if (message.getType() == type) {
                    found.add(message);
                }
            }
        }
        return found;
    }

    public static void isCompatVectorFromResourcesEnabled(int[] types) {
        setOrderNumber cache = setOrderNumber.createTranslationAppearAnimator();
        List<onMapSharedElements> messages = cache.isLayoutRequested();
        if (messages == null) {
            return;
        }
        List<onMapSharedElements> kept = new ArrayList<>();
        for (onMapSharedElements message : messages) {
            boolean cleared = false;
            for (int type : types) {
                cleared |= message.getType() == type;
            }
            if (!cleared) {
                kept.add(message);
            }
        }
        cache.setObjects(kept);
    }
}
