/*
 * Parses one shape object from the JSON reader into a closed flag and three scaled point lists,
 * then turns them into a start point plus cubic curves. isRoundRect is a stateless singleton, so
 * the shared instance can be reused for every parse.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class isRoundRect implements DataFormatException {
  public static final isRoundRect isCompatVectorFromResourcesEnabled = new isRoundRect();

  /**
   * The order of these names fixes the switch indices below: "c" is 0 (closed flag), "v" is 1
   * (vertices), "i" is 2 (in-tangents) and "o" is 3 (out-tangents).
   */
  private static final http.createTranslationAppearAnimator nameOptions = http.createTranslationAppearAnimator.getCalendarDateSelectedColor("c", "v", "i", "o");

  private isRoundRect() {}

  @Override
  public final Object setIconSize(http reader, float scale) throws IOException {
    List<PointF> vertices = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    // Accepts the object either bare or wrapped in an array; the END_ARRAY check after the object
    // leaves that wrapper.
    if (reader.peek() == http.setObjects.BEGIN_ARRAY) {
      reader.createTranslationAppearAnimator();
    }

    reader.getCalendarDateSelectedColor();
    boolean closed = false;

    while (reader.ModelResource()) {
      switch (reader.getCalendarDateSelectedColor(nameOptions)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          vertices = updateEditTextBackground.setIconSize(reader, scale);
          break;
        case 2:
          inTangents = updateEditTextBackground.setIconSize(reader, scale);
          break;
        case 3:
          outTangents = updateEditTextBackground.setIconSize(reader, scale);
          break;
        default:
          // Keys outside the four names are skipped, so extra fields do not break parsing.
          reader.indexOfKeyframe();
          reader.registerStringToReplace();
      }
    }

    reader.isCompatVectorFromResourcesEnabled();

    if (reader.peek() == http.setObjects.END_ARRAY) {
      reader.setObjects();
    }

    // All three lists are required, even when closed is the only other key given.
    if (vertices == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty vertex list yields an open result at the origin with no curves, even if the JSON
    // said closed.
    if (vertices.isEmpty()) {
      return new MorphResult(new PointF(), false, Collections.<isShow>emptyList());
    }

    // One cubic curve per segment; a closed shape also joins the last vertex back to the first.
    int size = vertices.size();
    PointF startPoint = vertices.get(0);
    List<isShow> cubicCurves = new ArrayList<>(size);
    // Both tangent lists must be at least as long as the vertex list, or get throws. With 3
    // vertices this builds 2 curves, ending at vertex 1 and then vertex 2.
    for (int i = 1; i < size; i++) {
      PointF vertex = vertices.get(i);
      int previousIndex = i - 1;
      PointF previousVertex = vertices.get(previousIndex);
      PointF previousOutTangent = outTangents.get(previousIndex);
      PointF inTangent = inTangents.get(i);
      PointF cp1 = isFlightTracking.setIconSize(previousVertex, previousOutTangent);
      PointF cp2 = isFlightTracking.setIconSize(vertex, inTangent);
      cubicCurves.add(new isShow(cp1, cp2, vertex));
    }

    // The closing curve runs from the last vertex, using its out-tangent, back to vertex 0, using
    // its in-tangent, so 3 closed vertices give 3 curves.
    if (closed) {
      PointF vertex = vertices.get(0);
      int previousIndex = size - 1;
      PointF previousVertex = vertices.get(previousIndex);
      PointF previousOutTangent = outTangents.get(previousIndex);
      PointF inTangent = inTangents.get(0);
      PointF cp1 = isFlightTracking.setIconSize(previousVertex, previousOutTangent);
      PointF cp2 = isFlightTracking.setIconSize(vertex, inTangent);
      cubicCurves.add(new isShow(cp1, cp2, vertex));
    }

    return new MorphResult(startPoint, closed, cubicCurves);
  }

}
