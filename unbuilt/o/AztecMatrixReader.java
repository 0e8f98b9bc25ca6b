package o;

import com.google.zxing.FormatException;

final class AztecMatrixReader {

  final AnalyticsEventScheduler$SchedulerService$BitGrid matrix;
  boolean mirror;
  QrFormatInfo formatInfo;
  TwitterException$TwitLongerException cachedVersion;

  AztecMatrixReader(AnalyticsEventScheduler$SchedulerService$BitGrid matrix) throws FormatException {
    int ss = matrix.size;
    // The dimension must be at least 21 and one more than a multiple of 4
    if (ss < 21 || (ss & 0x03) != 1) {
      throw FormatException.getFormatInstance();
    }
    this.matrix = matrix;
  }

  
  final QrFormatInfo readFormatInformation() throws FormatException {
    if (formatInfo != null) {
      return formatInfo;
    }

    // Read top-left format info bits
    int formatInfoBits1 = 0;
    for (int i = 0; i < 6; i++) {
      formatInfoBits1 = readBit(i, 8, formatInfoBits1);
    }
    // .. and skip a bit in the timing pattern ...
    formatInfoBits1 = readBit(7, 8, formatInfoBits1);
    formatInfoBits1 = readBit(8, 8, formatInfoBits1);
    formatInfoBits1 = readBit(8, 7, formatInfoBits1);
    // .. and skip a bit in the timing pattern ...
    for (int j = 5; j >= 0; j--) {
      formatInfoBits1 = readBit(8, j, formatInfoBits1);
    }

    // Read the second copy of the format info bits
    int dimension = matrix.size;
    int formatInfoBits2 = 0;
    int jMin = dimension - 7;
    for (int j = dimension - 1; j >= jMin; j--) {
      formatInfoBits2 = readBit(8, j, formatInfoBits2);
    }
    for (int i = dimension - 8; i < dimension; i++) {
      formatInfoBits2 = readBit(i, 8, formatInfoBits2);
    }

    formatInfo = QrFormatInfo.decode(formatInfoBits1, formatInfoBits2);
    if (formatInfo != null) {
      return formatInfo;
    }
    throw FormatException.getFormatInstance();
  }

  
  final TwitterException$TwitLongerException readVersion() throws FormatException {
    if (cachedVersion != null) {
      return cachedVersion;
    }

    int dimension = matrix.size;
    int provisionalNumber = (dimension - 17) / 4;
    if (provisionalNumber <= 6) {
      return TwitterException$TwitLongerException.forNumber(provisionalNumber);
    }

    // Read the first copy of the version bits
    int bottomRightStart = dimension - 11;

    int versionBits = 0;
    for (int i = 5; i >= 0; i--) {
      for (int j = dimension - 9; j >= bottomRightStart; j--) {
        versionBits = readBit(j, i, versionBits);
      }
    }
    TwitterException$TwitLongerException theParsedVersion =
        TwitterException$TwitLongerException.decode(versionBits);
    if (theParsedVersion != null && (theParsedVersion.number << 2) + 17 == dimension) {
      cachedVersion = theParsedVersion;
      return theParsedVersion;
    }

    // Hmm, failed. Try the second, transposed copy
    versionBits = 0;
    for (int i = 5; i >= 0; i--) {
      for (int j = dimension - 9; j >= bottomRightStart; j--) {
        versionBits = readBit(i, j, versionBits);
      }
    }
    theParsedVersion = TwitterException$TwitLongerException.decode(versionBits);
    if (theParsedVersion != null && (theParsedVersion.number << 2) + 17 == dimension) {
      cachedVersion = theParsedVersion;
      return theParsedVersion;
    }

    throw FormatException.getFormatInstance();
  }

  /**
   * Appends the module at (i, j), read transposed when mirrored, as the lowest
   * bit of the bits read so far.
   */
  private int readBit(int i, int j, int bitIndex) {
    int row = mirror ? j : i;
    int column = mirror ? i : j;
    if (matrix.get(row, column)) {
      return (bitIndex << 1) + 1;
    } else {
      return bitIndex << 1;
    }
  }

  /**
   * Reads the codeword bytes from all modules that are not reserved.
   */
  final byte[] readCodewords() throws FormatException {
    QrFormatInfo formatInfo = readFormatInformation();
    TwitterException$TwitLongerException version = readVersion();

    // Remove the data mask
    MaskPattern ecLevel = MaskPattern.values()[formatInfo.maskIndex()];
    int dimension = matrix.size;
    ecLevel.unmaskBitMatrix(matrix, dimension);

    int matrixSize = (version.number << 2) + 17;

    // Mark the modules occupied by anything other than data
    AnalyticsEventScheduler$SchedulerService$BitGrid dm = new AnalyticsEventScheduler$SchedulerService$BitGrid(matrixSize);
    // .. the three corner areas
    dm.setRegion(0, 0, 9, 9);
    dm.setRegion(matrixSize - 8, 0, 8, 9);
    dm.setRegion(0, matrixSize - 8, 9, 8);
    //.. alignment patterns
    int sizeAlign = version.alignmentCenters.length;
    for (int aligni = 0; aligni < sizeAlign; aligni++) {
      int top = version.alignmentCenters[aligni];
      for (int alignj = 0; alignj < sizeAlign; alignj++) {
        if ((aligni != 0 || alignj != 0 && alignj != sizeAlign - 1) && (aligni != sizeAlign - 1 || alignj != 0)) {
          dm.setRegion(version.alignmentCenters[alignj] - 2, top - 2, 5, 5);
        }
      }
    }
    //.. timing patterns
    dm.setRegion(6, 9, 1, matrixSize - 17);
    dm.setRegion(9, 6, matrixSize - 17, 1);
    if (version.number > 6) {
      // .. version pattern
      dm.setRegion(matrixSize - 11, 0, 3, 6);
      dm.setRegion(0, matrixSize - 11, 6, 3);
    }

    // Read the data bits
    byte[] rawCodewords = new byte[version.totalCodewords];
    int offset = 0;

    int layer = dimension - 1;

    boolean readingUp = true;
    int bitIndex = 0;
    int currentByte = 0;
    while (layer > 0) {
      // Skip the column of the vertical timing pattern
      if (layer == 6) {
        layer--;
      }

      for (int rowStart = 0; rowStart < dimension; rowStart++) {
        int row = readingUp ? dimension - 1 - rowStart : rowStart;
        for (int col = layer; col > layer - 2; col--) {
          if (!dm.get(col, row)) {
            bitIndex++;
            currentByte <<= 1;
            if (matrix.get(col, row)) {
              currentByte |= 1;
            }
            if (bitIndex == 8) {
              rawCodewords[offset] = (byte) currentByte;
              offset++;
              bitIndex = 0;
              currentByte = 0;
            }
          }
        }
      }

      layer -= 2;
      readingUp = !readingUp;  // switch directions
    }
    if (offset != version.totalCodewords) {
      throw FormatException.getFormatInstance();
    }
    return rawCodewords;
  }

}
