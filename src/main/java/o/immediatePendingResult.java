/*
 * Records strings in one static set shared by every instance; both methods add a name only when
 * absent, so duplicates are ignored.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class immediatePendingResult
  implements setFocusedThumbIndex
{
  private static final Set<String> names = new HashSet<>();

  public final void createTranslationAppearAnimator(String name)
  {
    if (!names.contains(name))
      names.add(name);
  }

  public final void setIconSize(String name)
  {
    if (names.contains(name))
      return;
    names.add(name);
  }
}
