/*
 * Looks up a shared character-mapping object by CMap name. The static cache is filled on first use
 * and holds only the Identity-H mapping.
 */
package o;

import java.io.IOException;
import java.util.HashMap;

public abstract class DefaultSpecialEffectsController$AnimationInfo
{
    /**
     * Created lazily on the first lookup and reused by every later one.
     */
    private static HashMap<String, DefaultSpecialEffectsController$AnimationInfo> cache;
    
    protected DefaultSpecialEffectsController$AnimationInfo() {
    }
    
    public abstract char createTranslationAppearAnimator(final char c);
    
    public static DefaultSpecialEffectsController$AnimationInfo isCompatVectorFromResourcesEnabled(final String s) throws IOException {
        if (DefaultSpecialEffectsController$AnimationInfo.cache == null) {
            (DefaultSpecialEffectsController$AnimationInfo.cache = new HashMap<String, DefaultSpecialEffectsController$AnimationInfo>()).put("Identity-H", new IdentityHCMapInfo());
        }
        // Any name other than Identity-H, null included, throws IOException with the name in its
        // message.
        if (!DefaultSpecialEffectsController$AnimationInfo.cache.containsKey(s)) {
            throw new IOException("Unknown CMap: " + s);
        }
        return DefaultSpecialEffectsController$AnimationInfo.cache.get(s);
    }
}
