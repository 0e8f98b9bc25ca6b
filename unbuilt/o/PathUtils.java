/*
 * Static geometry and number helpers: buildPath turns a MorphResult's start point and curve
 * segments into an Android Path, and clamps, interpolation, a range test and a floor modulus sit
 * alongside. addMatch extends a list of PathKey results when a key matches an element's name.
 * buildPath keeps its previous end point in the static lastPoint between segments.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class PathUtils {
   private static PointF lastPoint = new PointF();

   public static PointF add(PointF pointF, PointF pointF2) {
      return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
   }

   public static void buildPath(MorphResult morphResult, Path path) {
      path.reset();
      PointF pointF = morphResult.startPoint;
      path.moveTo(pointF.x, pointF.y);
      // lastPoint starts at the start point, so the first segment's control point is compared
      // against it.
      lastPoint.set(pointF.x, pointF.y);
      for (int i = 0; i < morphResult.segments.size(); i++) {
         CurveSegment segment = morphResult.segments.get(i);
         PointF pointF2 = segment.firstControl;
         PointF pointF3 = segment.secondControl;
         PointF pointF4 = segment.endPoint;
         // Segments whose control points coincide with their ends are drawn as straight lines.
         if (pointF2.equals(lastPoint) && pointF3.equals(pointF4)) {
            path.lineTo(pointF4.x, pointF4.y);
         } else {
            path.cubicTo(pointF2.x, pointF2.y, pointF3.x, pointF3.y, pointF4.x, pointF4.y);
         }
         // The end becomes the start that the next segment's first control point is compared with.
         lastPoint.set(pointF4.x, pointF4.y);
      }
      if (morphResult.isClosed()) {
         path.close();
      }
   }

   public static int clampToByte(int i) {
      // Keeps a value within 0..255: 300 gives 255 and -5 gives 0.
      return Math.max(0, Math.min(255, i));
   }

   public static float clamp(float f, float f2, float f3) {
      return Math.max(f2, Math.min(f3, f));
   }

   public static double clamp01(double d) {
      return Math.max(0.0d, Math.min(1.0d, d));
   }

   /**
    * When pathKey matches the element name at index i, builds a key from pathKey2 with that name
    * appended, then another with the element attached, and appends the latter to list.
    */
   public static void addMatch(PathKey pathKey, int i, List<PathKey> list, PathKey pathKey2, PathElement element) {
      if (pathKey.matches(element.getName(), i)) {
         String name = element.getName();
         PathKey pathKey3 = new PathKey(pathKey2);
         pathKey3.keys.add(name);
         PathKey pathKey4 = new PathKey(pathKey3);
         pathKey4.element = element;
         list.add(pathKey4);
      }
   }

   // Floor modulus of the truncated integer values.
   static int floorDiv(float f, float f2) {
      int i = (int) f;
      int i2 = (int) f2;
      int i3 = i / i2;
      // Example floorDiv(-7.5, 3): truncation gives -7 and 3, and -7 / 3 = -2; signs differ and -7
      // % 3 is -1, so the quotient drops to -3 and the result is -7 - (-9) = 2. A second argument
      // that truncates to 0 throws ArithmeticException.
      return i - ((((i ^ i2) >= 0) || (i % i2 == 0)) ^ true ? i3 - 1 : i3) * i2;
   }

   public static double lerp(double d, double d2, double d3) {
      return ((d2 - d) * d3) + d;
   }

   public static boolean inRange(float f, float f2, float f3) {
      return f >= f2 && f <= f3;
   }

   public static float lerp(float f, float f2, float f3) {
      return ((f2 - f) * f3) + f;
   }

   public static int lerp(int i, int i2, float f) {
      // The cast truncates toward zero, so lerp(0, 10, 0.25f) gives 2, not 3.
      return (int) (((float) i) + (f * ((float) (i2 - i))));
   }
}
