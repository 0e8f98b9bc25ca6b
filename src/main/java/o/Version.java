/*
 * Holds a fixed table of symbol versions, each pairing a version number with outer and data-region
 * sizes and an error-correction layout, and finds one by its outer width and height. Each Version
 * works out its total codeword count once, in its constructor, from its EcBlocks. forDimensions
 * returns the shared table instance, so equal sizes always give the same object; odd sizes and
 * sizes missing from the table end in FormatException.
 */
package o;

import com.google.zxing.FormatException;

public final class Version
{
  /**
   * Versions 1 to 24 are square and 25 to 30 are wider than tall. Only version 24 uses the
   * two-group EcBlocks form. Each size pair appears once, so the scan order does not change which
   * entry is found.
   */
  private static final Version[] VERSIONS = { new Version(1, 10, 10, 8, 8, new EcBlocks(5, new Version.EcBlock(1, 3, (byte)0), (byte)0)), new Version(2, 12, 12, 10, 10, new EcBlocks(7, new Version.EcBlock(1, 5, (byte)0), (byte)0)), new Version(3, 14, 14, 12, 12, new EcBlocks(10, new Version.EcBlock(1, 8, (byte)0), (byte)0)), new Version(4, 16, 16, 14, 14, new EcBlocks(12, new Version.EcBlock(1, 12, (byte)0), (byte)0)), new Version(5, 18, 18, 16, 16, new EcBlocks(14, new Version.EcBlock(1, 18, (byte)0), (byte)0)), new Version(6, 20, 20, 18, 18, new EcBlocks(18, new Version.EcBlock(1, 22, (byte)0), (byte)0)), new Version(7, 22, 22, 20, 20, new EcBlocks(20, new Version.EcBlock(1, 30, (byte)0), (byte)0)), new Version(8, 24, 24, 22, 22, new EcBlocks(24, new Version.EcBlock(1, 36, (byte)0), (byte)0)), new Version(9, 26, 26, 24, 24, new EcBlocks(28, new Version.EcBlock(1, 44, (byte)0), (byte)0)), new Version(10, 32, 32, 14, 14, new EcBlocks(36, new Version.EcBlock(1, 62, (byte)0), (byte)0)), new Version(11, 36, 36, 16, 16, new EcBlocks(42, new Version.EcBlock(1, 86, (byte)0), (byte)0)), new Version(12, 40, 40, 18, 18, new EcBlocks(48, new Version.EcBlock(1, 114, (byte)0), (byte)0)), new Version(13, 44, 44, 20, 20, new EcBlocks(56, new Version.EcBlock(1, 144, (byte)0), (byte)0)), new Version(14, 48, 48, 22, 22, new EcBlocks(68, new Version.EcBlock(1, 174, (byte)0), (byte)0)), new Version(15, 52, 52, 24, 24, new EcBlocks(42, new Version.EcBlock(2, 102, (byte)0), (byte)0)), new Version(16, 64, 64, 14, 14, new EcBlocks(56, new Version.EcBlock(2, 140, (byte)0), (byte)0)), new Version(17, 72, 72, 16, 16, new EcBlocks(36, new Version.EcBlock(4, 92, (byte)0), (byte)0)), new Version(18, 80, 80, 18, 18, new EcBlocks(48, new Version.EcBlock(4, 114, (byte)0), (byte)0)), new Version(19, 88, 88, 20, 20, new EcBlocks(56, new Version.EcBlock(4, 144, (byte)0), (byte)0)), new Version(20, 96, 96, 22, 22, new EcBlocks(68, new Version.EcBlock(4, 174, (byte)0), (byte)0)), new Version(21, 104, 104, 24, 24, new EcBlocks(56, new Version.EcBlock(6, 136, (byte)0), (byte)0)), new Version(22, 120, 120, 18, 18, new EcBlocks(68, new Version.EcBlock(6, 175, (byte)0), (byte)0)), new Version(23, 132, 132, 20, 20, new EcBlocks(62, new Version.EcBlock(8, 163, (byte)0), (byte)0)), new Version(24, 144, 144, 22, 22, new EcBlocks(new Version.EcBlock(8, 156, (byte)0), new Version.EcBlock(2, 155, (byte)0))), new Version(25, 8, 18, 6, 16, new EcBlocks(7, new Version.EcBlock(1, 5, (byte)0), (byte)0)), new Version(26, 8, 32, 6, 14, new EcBlocks(11, new Version.EcBlock(1, 10, (byte)0), (byte)0)), new Version(27, 12, 26, 10, 24, new EcBlocks(14, new Version.EcBlock(1, 16, (byte)0), (byte)0)), new Version(28, 12, 36, 10, 16, new EcBlocks(18, new Version.EcBlock(1, 22, (byte)0), (byte)0)), new Version(29, 16, 36, 14, 16, new EcBlocks(24, new Version.EcBlock(1, 32, (byte)0), (byte)0)), new Version(30, 16, 48, 14, 22, new EcBlocks(28, new Version.EcBlock(1, 49, (byte)0), (byte)0)) };
  final int versionNumber;
  final int dimensionX;
  final int dimensionY;
  final int dataDimensionX;
  final int dataDimensionY;
  final EcBlocks ecBlocks;
  /**
   * Derived, not passed in: version 1 gives 1 × (3 + 5) = 8, and version 24 gives 8 × (156 + 62) +
   * 2 × (155 + 62) = 2178.
   */
  final int totalCodewords;
  
  private Version(int versionNumber, int dimensionX, int dimensionY, int dataDimensionX, int dataDimensionY, EcBlocks ecBlocks)
  {
    this.versionNumber = versionNumber;
    this.dimensionX = dimensionX;
    this.dimensionY = dimensionY;
    this.dataDimensionX = dataDimensionX;
    this.dataDimensionY = dataDimensionY;
    this.ecBlocks = ecBlocks;
    int ecCodewordsPerBlock = ecBlocks.ecCodewords;
    EcBlock[] blocks = ecBlocks.blocks;
    // every block carries its data codewords plus the shared error-correction codewords
    int total = 0;
    for (EcBlock block : blocks)
    {
      // The group count scales each term: version 17 has 4 blocks of 92 data codewords plus 36
      // shared, adding 4 × 128 = 512.
      total += block.count * (block.dataCodewords + ecCodewordsPerBlock);
    }
    this.totalCodewords = total;
  }
  
  public static Version forDimensions(int dimensionX, int dimensionY) throws FormatException {
    // The low-bit test rejects any odd width or height, such as 11 × 11, before scanning; every
    // size in the table is even.
    if (((dimensionX & 0x1) != 0) || ((dimensionY & 0x1) != 0)) {
      throw FormatException.getFormatInstance();
    }
    // Both sizes must match exactly, so 8 × 18 finds version 25 but 18 × 8 finds nothing.
    for (Version localVersion : VERSIONS) {
      if ((localVersion.dimensionX == dimensionX) && (localVersion.dimensionY == dimensionY)) {
        return localVersion;
      }
    }
    // Reached for even sizes with no entry, such as 30 × 30.
    throw FormatException.getFormatInstance();
  }
  
  @Override
  public final String toString()
  {
    // Gives only the number, e.g. "25" for the 8 × 18 version.
    return String.valueOf(this.versionNumber);
  }
  
  /**
   * One group of same-sized blocks: count blocks, each holding dataCodewords data codewords.
   */
  static final class EcBlock
  {
    final int count;
    final int dataCodewords;
    
    /**
     * The byte argument is not read; it only selects this package-visible overload, which forwards
     * to the private one.
     */
    EcBlock(int count, int dataCodewords, byte ignored)
    {
      this(count, dataCodewords);
    }
    
    private EcBlock(int count, int dataCodewords)
    {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }
  }
  
  /**
   * Error-correction layout of a version; ecCodewords is added to every block in every group.
   */
  static final class EcBlocks
  {
    final int ecCodewords;
    final EcBlock[] blocks;
    
    /**
     * Single-group form, used by every table entry except version 24; the byte argument is not
     * read.
     */
    EcBlocks(int ecCodewords, EcBlock block, byte ignored)
    {
      this(ecCodewords, block);
    }
    
    EcBlocks(EcBlock first, EcBlock second)
    {
      this(62, first, second);
    }
    
    private EcBlocks(int ecCodewords, EcBlock block)
    {
      this.ecCodewords = ecCodewords;
      this.blocks = new EcBlock[] { block };
    }
    
    // the two-block layout always uses 62 error-correction codewords
    private EcBlocks(int ecCodewords, EcBlock first, EcBlock second)
    {
      this.ecCodewords = 62;
      this.blocks = new EcBlock[] { first, second };
    }
  }
}
