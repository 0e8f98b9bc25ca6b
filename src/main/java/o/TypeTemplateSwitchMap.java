/*
 * Builds a table from getTypeTemplate ordinals to case numbers 1 to 5 for LOGIN, DETAIL_TRIPS,
 * RATING, UPDATE_MY_PLACE and MY_PLACES. Every other constant keeps 0.
 */
package o;

final class TypeTemplateSwitchMap {
    static final int[] typeTemplateOrdinals;
    static {
        typeTemplateOrdinals = new int[getTypeTemplate.values().length];
        // Each store has its own try, so a constant missing from getTypeTemplate at run time
        // leaves only its own slot at 0.
        try {
            typeTemplateOrdinals[getTypeTemplate.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            typeTemplateOrdinals[getTypeTemplate.DETAIL_TRIPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            typeTemplateOrdinals[getTypeTemplate.RATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            typeTemplateOrdinals[getTypeTemplate.UPDATE_MY_PLACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            typeTemplateOrdinals[getTypeTemplate.MY_PLACES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
