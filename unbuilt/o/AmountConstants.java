/*
 * Reads one shape entry from a streaming reader. It scans keys until "ty", keeping an integer from
 * "d" if that came first. It then picks a type-specific parser by the "ty" string, and that parser
 * consumes the remaining entries. Unrecognised types give null, and entries the parser leaves
 * unread are skipped before the final reader call.
 */
package o;

import java.io.IOException;

final class AmountConstants {

    /**
     * Selector results 0 and 1 in the loop below match these two names in this order.
     */
    private static final http.createTranslationAppearAnimator options = http.createTranslationAppearAnimator.getCalendarDateSelectedColor("ty", "d");

    static DataDetailTrasoatEntity setObjects(http reader, getBookCode composition) throws IOException {
        reader.getCalendarDateSelectedColor();
        // Default when "d" is absent, and also when it follows "ty", since the loop stops at "ty"
        // and never reads later keys.
        int type = 2;
        DataDetailTrasoatEntity shapeDataDetailTrasoatEntity = null;
        String typeName = null;
        // Stop at the type key; the shape parser reads the rest of the object.
        while (reader.ModelResource()) {
            int selector = reader.getCalendarDateSelectedColor(options);
            if (selector == 0) {
                typeName = reader.getAmountBag();
                break;
            } else if (selector != 1) {
                reader.indexOfKeyframe();
                reader.registerStringToReplace();
            } else {
                type = reader.setMaxEms();
            }
        }
        // An object with no "ty" key returns null here, before the draining loop and final reader
        // call further down.
        if (typeName == null) {
            return shapeDataDetailTrasoatEntity;
        }

        // 65535 is the unset marker. It changes only when typeName equals one of the listed codes,
        // so an unknown name reaches the default branch below.
        char c = 65535;
        // Cases fall through, but each assigns c only on an exact equals, so later checks never
        // overwrite a match. For example, "sh" hashes to 115*31+104 = 3669 and sets c to 8. The
        // "sr", "st", "tm" and "tr" checks that follow then fail.
        switch (typeName.hashCode()) {
            // Default sits above the first label, so a hash with no label runs every equals check.
            // None match, and c stays unset.
            default:
            case 3239:
                if (typeName.equals("el")) {
                    c = 0;
                }
            case 3270:
                if (typeName.equals("fl")) {
                    c = 1;
                }
            case 3295:
                if (typeName.equals("gf")) {
                    c = 2;
                }
            case 3307:
                if (typeName.equals("gr")) {
                    c = 3;
                }
            case 3308:
                if (typeName.equals("gs")) {
                    c = 4;
                }
            case 3488:
                if (typeName.equals("mm")) {
                    c = 5;
                }
            case 3633:
                if (typeName.equals("rc")) {
                    c = 6;
                }
            case 3646:
                if (typeName.equals("rp")) {
                    c = 7;
                }
            case 3669:
                if (typeName.equals("sh")) {
                    c = 8;
                }
            case 3679:
                if (typeName.equals("sr")) {
                    c = 9;
                }
            case 3681:
                if (typeName.equals("st")) {
                    c = 10;
                }
            case 3705:
                if (typeName.equals("tm")) {
                    c = 11;
                }
            case 3710:
                if (typeName.equals("tr")) {
                    c = 12;
                }
        }
        switch (c) {
            case 0:
                // Only this branch receives the integer from "d".
                shapeDataDetailTrasoatEntity = ItemReader.setIconSize(reader, composition, type);
                break;
            case 1:
                shapeDataDetailTrasoatEntity = generateActivityResultKey.setIconSize(reader, composition);
                break;
            case 2:
                shapeDataDetailTrasoatEntity = PlaceResult$PlusCode.getCalendarDateSelectedColor(reader, composition);
                break;
            case 3:
                shapeDataDetailTrasoatEntity = GeofenceStatusCodes.isCompatVectorFromResourcesEnabled(reader, composition);
                break;
            case 4:
                shapeDataDetailTrasoatEntity = GooglePlayServicesUtil.isCompatVectorFromResourcesEnabled(reader, composition);
                break;
            case 5:
                // This parser gets only the reader, not composition. The warning below is both
                // passed to getInteger.isCompatVectorFromResourcesEnabled and added to
                // composition.getAmountBag.
                shapeDataDetailTrasoatEntity = getDeclaredMethods.setObjects(reader);
                getInteger.isCompatVectorFromResourcesEnabled("Animation contains merge paths. Merge paths are only supported on KitKat+ " + "and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
                composition.getAmountBag.add("Animation contains merge paths. Merge paths are only supported on KitKat+ " + "and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
                break;
            case 6:
                shapeDataDetailTrasoatEntity = getCalendarDateSelectedFontStyle.isCompatVectorFromResourcesEnabled(reader, composition);
                break;
            case 7:
                shapeDataDetailTrasoatEntity = layoutFlexLine.getCalendarDateSelectedColor(reader, composition);
                break;
            case 8:
                shapeDataDetailTrasoatEntity = initializePanelContent.setObjects(reader, composition);
                break;
            case 9:
                shapeDataDetailTrasoatEntity = onProviderInstalled.setIconSize(reader, composition);
                break;
            case 10:
                shapeDataDetailTrasoatEntity = hasCloseIcon.createTranslationAppearAnimator(reader, composition);
                break;
            case 11:
                shapeDataDetailTrasoatEntity = maxAge.setObjects(reader, composition);
                break;
            case 12:
                shapeDataDetailTrasoatEntity = getDrawableShape.setObjects(reader, composition);
                break;
            default:
                // The result stays null for unrecognised types, and the message carries the type
                // string read.
                getInteger.isCompatVectorFromResourcesEnabled("Unknown shape type " + typeName);
                break;
        }
        // Skips whatever the chosen parser left unread, so every remaining entry is consumed
        // before the final reader call.
        while (reader.ModelResource()) {
            reader.registerStringToReplace();
        }
        reader.isCompatVectorFromResourcesEnabled();
        return shapeDataDetailTrasoatEntity;
    }
}
