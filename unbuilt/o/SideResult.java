/*
 * Derives a GridMetadata from one side's column of entries: each entry gets a rowNumber, its
 * rowNumber mod 3 (shifted by 2 for the right side) picks which metadata field its value votes
 * for, and the most common vote of each tally is taken. buildSize returns null when any tally is
 * empty or the values are out of range; otherwise it calls filterCandidates, which clears entries
 * that disagree. filterCandidates relies on the rowNumber set by buildSize, so buildSize must run
 * first.
 */
package o;

final class SideResult extends ResultColumn {
   final boolean isLeft;

   SideResult(ColumnBounds bounds, boolean left) {
      super(bounds);
      isLeft = left;
   }

   final GridMetadata buildSize() {
      ColumnEntry[] columnEntries = entries;
      ValueTally util = new ValueTally();
      ValueTally util2 = new ValueTally();
      ValueTally util3 = new ValueTally();
      ValueTally util4 = new ValueTally();
      for (ColumnEntry entry : columnEntries) {
         if (entry != null) {
            // Example: value 65 and cluster 6 give rowNumber 2*3 + 2 = 8 and remainder 5.
            entry.rowNumber = (entry.value / 30 * 3) + (entry.cluster / 3);
            int remainder = entry.value % 30;
            int i = entry.rowNumber;
            if (!isLeft) {
               // The right side shifts the class by 2, so rowNumber 8 falls in class 2 on the left
               // but class 1 on the right.
               i += 2;
            }
            int i2 = i % 3;
            if (i2 != 0) {
               if (i2 != 1) {
                  if (i2 == 2) {
                     // Class 2 votes for the column count as remainder + 1; remainder 5 votes 6.
                     int i3 = remainder + 1;
                     util.add(i3);
                  }
               } else {
                  // Class 1 splits the remainder into level (remainder / 3) and lowerRows
                  // (remainder % 3); remainder 5 gives 1 and 2.
                  util4.add(remainder / 3);
                  util3.add(remainder % 3);
               }
            } else {
               // Class 0 votes for upperRows as remainder * 3 + 1; remainder 5 votes 16.
               util2.add((remainder * 3) + 1);
            }
         }
      }
      // Rejected when any tally has no values, the column count is not positive, or upperRows plus
      // lowerRows lies outside 3..90.
      if (util.mostCommon().length == 0 || util2.mostCommon().length == 0 || util3.mostCommon().length == 0 || util4.mostCommon().length == 0 || util.mostCommon()[0] <= 0 || util2.mostCommon()[0] + util3.mostCommon()[0] < 3 || util2.mostCommon()[0] + util3.mostCommon()[0] > 90) {
         return null;
      }
      GridMetadata metadata = new GridMetadata(util.mostCommon()[0], util2.mostCommon()[0], util3.mostCommon()[0], util4.mostCommon()[0]);
      filterCandidates(columnEntries, metadata);
      return metadata;
   }

   // Clears entries whose values disagree with the given metadata.
   final void filterCandidates(ColumnEntry[] columnEntries, GridMetadata metadata) {
      for (int i = 0; i < columnEntries.length; i++) {
         ColumnEntry entry = columnEntries[i];
         if (columnEntries[i] != null) {
            int i2 = entry.value % 30;
            int i3 = entry.rowNumber;
            // Entries whose rowNumber exceeds totalRows are dropped before any class check.
            if (i3 > metadata.totalRows) {
               columnEntries[i] = null;
            } else {
               if (!isLeft) {
                  i3 += 2;
               }
               int i4 = i3 % 3;
               if (i4 != 0) {
                  if (i4 != 1) {
                     if (i4 == 2) {
                        int i5 = i2 + 1;
                        if (i5 != metadata.columns) {
                           columnEntries[i] = null;
                        }
                     }
                  } else if (!(i2 / 3 == metadata.level && i2 % 3 == metadata.lowerRows)) {
                     columnEntries[i] = null;
                  }
               } else if ((i2 * 3) + 1 != metadata.upperRows) {
                  columnEntries[i] = null;
               }
            }
         }
      }
   }

   final boolean isLeft() {
      return isLeft;
   }

   @Override
   public final String toString() {
      return "IsLeft: " + String.valueOf(isLeft) + '\n' + super.toString();
   }
}
