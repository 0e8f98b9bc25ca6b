/*
 * Decodes a two-digit add-on symbol from a scanned row of bars. It finds the starting guard and
 * first tries the decoder in setIconSize. On that decoder's ReaderException it reads two digits
 * itself, checks them against their parity pattern and returns a result tagged UPC_EAN_EXTENSION
 * with the number stored under ISSUE_NUMBER. The builder and counters in setObjects are reused by
 * every call, so one instance handles one row at a time.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.EnumMap;
import java.util.Map;

final class getSystemServiceName {

    private static final int[] isCompatVectorFromResourcesEnabled = {1, 1, 2};

    private final setAnimationProgress setObjects = new setAnimationProgress();
    private final getXVelocity setIconSize = new getXVelocity();

    final Uploader_Factory createTranslationAppearAnimator(int rowNumber, sha1Base32Encode row, int startGuardPattern) throws NotFoundException {

        int[] startRange = getChangeType.setObjects(row, startGuardPattern, false, isCompatVectorFromResourcesEnabled);

        // A result from setIconSize ends the call, and only a ReaderException falls through to the
        // two-digit path.
        try {
            return setIconSize.getCalendarDateSelectedColor(rowNumber, row, startRange);
        } catch (ReaderException ignored) {
            // continue
        }

        setAnimationProgress state = this.setObjects;
        StringBuilder result = state.setObjects;
        // Clears the text and counters left over from the previous call.
        result.setLength(0);
        int[] counters = state.createTranslationAppearAnimator;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.setObjects;
        int rowOffset = startRange[1];
        int checkParity = 0;

        for (int x = 0; x < 2 && rowOffset < end; x++) {
            int decodedValue = getChangeType.setObjects(row, counters, rowOffset, getChangeType.createTranslationAppearAnimator);
            // Decoded values of 10 and above mark the second set, so the modulo keeps only the
            // digit while the check below records the set.
            result.append((char) ('0' + decodedValue % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (decodedValue >= 10) {
                // Shift binds looser than subtraction, so this adds 2 for the first digit and 1
                // for the second. For "34", 34 % 4 is 2, so only the first digit may come from the
                // second set.
                checkParity |= 1 << 1 - x;
            }
            if (x != 1) {
                rowOffset = row.createTranslationAppearAnimator(row.getCalendarDateSelectedColor(rowOffset));
            }
        }

        if (result.length() != 2) {
            throw NotFoundException.getNotFoundInstance();
        }

        if (Integer.parseInt(result.toString()) % 4 != checkParity) {
            throw NotFoundException.getNotFoundInstance();
        }

        String resultString = result.toString();
        Map<wakeup, Object> extensionData = null;
        if (resultString.length() != 2) {
            extensionData = null;
        } else {
            extensionData = new EnumMap<>(wakeup.class);
            extensionData.put(wakeup.ISSUE_NUMBER, Integer.valueOf(resultString));
        }

        Uploader_Factory resultObject = new Uploader_Factory(resultString,
                null,
                new com.google.zxing.ResultPoint[]{new com.google.zxing.ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber), new com.google.zxing.ResultPoint(rowOffset, rowNumber)},
                createOrders.UPC_EAN_EXTENSION);
        if (extensionData != null) {
            Map<wakeup, Object> metadata = resultObject.setObjects;
            if (metadata == null) {
                resultObject.setObjects = extensionData;
            } else {
                metadata.putAll(extensionData);
            }
        }
        return resultObject;
    }
}
