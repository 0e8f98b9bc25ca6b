/*
 * Decodes the eight digits of an EAN-8 row: four digits starting at testStart[1], then
 * findGuardPattern locates the middle guard, then four more digits from the offset it gives. After
 * each decodeDigit call, the values in counts add up to that digit's width, and adding them moves
 * the offset to the next digit.
 */
package app;

import com.google.zxing.NotFoundException;

public final class Ean8RowDecoder extends BarcodeRowDecoder {
  private final int[] counts = new int[4];

  @Override
  protected final int decodeDigits(BitRow row, int[] testStart, StringBuilder resultString)
      throws NotFoundException {
    int[] countArray = this.counts;
    countArray[0] = 0;
    countArray[1] = 0;
    countArray[2] = 0;
    countArray[3] = 0;
    int end = row.size;
    int rowOffset = testStart[1];
    // First four digits before the guard pattern
    for (int digit = 0; digit < 4 && rowOffset < end; digit++) {
      // decodeDigit gives a value from 0 to 9; adding 48 turns it into the ASCII digit char.
      resultString.append((char) (decodeDigit(row, countArray, rowOffset, digitPatterns) + 48));
      for (int countValue : countArray) {
        rowOffset += countValue;
      }
    }
    int step = findGuardPattern(row, rowOffset, true, guardPattern)[1];

    // Last four digits after the guard pattern
    for (int digit = 0; digit < 4 && step < end; digit++) {
      resultString.append((char) (decodeDigit(row, countArray, step, digitPatterns) + 48));
      for (int countValue : countArray) {
        step += countValue;
      }
    }

    // The returned offset lies just past the last decoded digit, or wherever a loop stopped on
    // reaching the row end.
    return step;
  }

  @Override
  final BarcodeType barcodeType() {
    return BarcodeType.EAN_8;
  }
}
