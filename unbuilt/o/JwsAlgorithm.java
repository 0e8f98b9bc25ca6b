/*
 * Defines named JWS algorithm constants, each paired with a requirement level from
 * MaterialCardViewHelper$1, plus a lookup by name. The static block creates fourteen instances:
 * eight public and six private. The lookup compares the given name against each constant in turn.
 * A known name returns the shared instance, so identity comparison works for the fourteen standard
 * names. Any other name yields a new instance whose requirement level is null.
 */
package o;

public final class JwsAlgorithm extends SavedStateRegistry$1
{
    public static final JwsAlgorithm EdDSA;
    public static final JwsAlgorithm ModelResource;
    public static final JwsAlgorithm Whitelist$TypedValue;
    public static final JwsAlgorithm createTranslationAppearAnimator;
    public static final JwsAlgorithm getCertificatePinner;
    private static JwsAlgorithm getAmountBag;
    private static JwsAlgorithm getMaxElevation;
    private static JwsAlgorithm indexOfKeyframe;
    private static JwsAlgorithm PS384;
    private static JwsAlgorithm registerStringToReplace;
    private static final long serialVersionUID = 1L;
    public static final JwsAlgorithm setIconSize;
    public static final JwsAlgorithm setMaxEms;
    public static final JwsAlgorithm setObjects;
    private static JwsAlgorithm whenCreated;
    
    static {
        // HS256 is the only name marked REQUIRED. RS256 and ES256 are RECOMMENDED, and all the
        // others are OPTIONAL.
        getCertificatePinner = new JwsAlgorithm("HS256", MaterialCardViewHelper$1.REQUIRED);
        setMaxEms = new JwsAlgorithm("HS384", MaterialCardViewHelper$1.OPTIONAL);
        Whitelist$TypedValue = new JwsAlgorithm("HS512", MaterialCardViewHelper$1.OPTIONAL);
        JwsAlgorithm.indexOfKeyframe = new JwsAlgorithm("RS256", MaterialCardViewHelper$1.RECOMMENDED);
        JwsAlgorithm.registerStringToReplace = new JwsAlgorithm("RS384", MaterialCardViewHelper$1.OPTIONAL);
        JwsAlgorithm.whenCreated = new JwsAlgorithm("RS512", MaterialCardViewHelper$1.OPTIONAL);
        createTranslationAppearAnimator = new JwsAlgorithm("ES256", MaterialCardViewHelper$1.RECOMMENDED);
        setIconSize = new JwsAlgorithm("ES256K", MaterialCardViewHelper$1.OPTIONAL);
        setObjects = new JwsAlgorithm("ES384", MaterialCardViewHelper$1.OPTIONAL);
        ModelResource = new JwsAlgorithm("ES512", MaterialCardViewHelper$1.OPTIONAL);
        JwsAlgorithm.getAmountBag = new JwsAlgorithm("PS256", MaterialCardViewHelper$1.OPTIONAL);
        JwsAlgorithm.PS384 = new JwsAlgorithm("PS384", MaterialCardViewHelper$1.OPTIONAL);
        JwsAlgorithm.getMaxElevation = new JwsAlgorithm("PS512", MaterialCardViewHelper$1.OPTIONAL);
        EdDSA = new JwsAlgorithm("EdDSA", MaterialCardViewHelper$1.OPTIONAL);
    }
    
    /**
     * Used only by the lookup for names outside the fourteen constants, which therefore carry no
     * requirement level.
     */
    private JwsAlgorithm(final String s) {
        super(s, null);
    }
    
    private JwsAlgorithm(final String s, final MaterialCardViewHelper$1 requirement) {
        super(s, requirement);
    }
    
    /**
     * The match is exact and case-sensitive against each constant's name field. For example,
     * "ES256K" returns setIconSize, while "es256k" falls through to a new instance. A null name
     * throws at the first equals call.
     */
    public static JwsAlgorithm createTranslationAppearAnimator(final String s) {
        if (s.equals(JwsAlgorithm.getCertificatePinner.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.getCertificatePinner;
        }
        if (s.equals(JwsAlgorithm.setMaxEms.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.setMaxEms;
        }
        if (s.equals(JwsAlgorithm.Whitelist$TypedValue.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.Whitelist$TypedValue;
        }
        if (s.equals(JwsAlgorithm.indexOfKeyframe.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.indexOfKeyframe;
        }
        if (s.equals(JwsAlgorithm.registerStringToReplace.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.registerStringToReplace;
        }
        if (s.equals(JwsAlgorithm.whenCreated.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.whenCreated;
        }
        if (s.equals(JwsAlgorithm.createTranslationAppearAnimator.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.createTranslationAppearAnimator;
        }
        if (s.equals(JwsAlgorithm.setIconSize.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.setIconSize;
        }
        if (s.equals(JwsAlgorithm.setObjects.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.setObjects;
        }
        if (s.equals(JwsAlgorithm.ModelResource.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.ModelResource;
        }
        if (s.equals(JwsAlgorithm.getAmountBag.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.getAmountBag;
        }
        if (s.equals(JwsAlgorithm.PS384.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.PS384;
        }
        if (s.equals(JwsAlgorithm.getMaxElevation.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.getMaxElevation;
        }
        if (s.equals(JwsAlgorithm.EdDSA.getCalendarDateSelectedColor)) {
            return JwsAlgorithm.EdDSA;
        }
        // Each call with an unknown name creates a new object, so two lookups of the same unknown
        // name are not == to each other.
        return new JwsAlgorithm(s);
    }
}
