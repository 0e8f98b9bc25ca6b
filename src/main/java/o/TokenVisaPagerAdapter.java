/*
 * Supplies pager pages built from token visa entities, creating one getGson fragment per entity up
 * front in the constructor. The entity list order fixes page positions, and getCount reports how
 * many fragments were built. The caller's callback is handed to each fragment, and a page's root
 * view can be looked up by its position.
 */
package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.EVRINEX.entities.TokenVisaResponse;

import java.util.ArrayList;
import java.util.List;

public final class TokenVisaPagerAdapter extends FragmentStatePagerAdapter implements makeClipRevealAnimation.isCompatVectorFromResourcesEnabled {

  private List<TokenVisaResponse.TokenVisaEntity> entities;

  private FragmentManager fragmentManager;

  private List<getGson> fragments;

  public TokenVisaPagerAdapter(FragmentManager fragmentManager,
      ArrayList<TokenVisaResponse.TokenVisaEntity> entities,
      ResultCallback callback) {
    super(fragmentManager);
    this.entities = entities;
    this.fragmentManager = fragmentManager;
    fragments = new ArrayList<>();
    for (TokenVisaResponse.TokenVisaEntity entity : this.entities) {
      // The method reference binds the supplied callback now, so each fragment reports results to
      // the object given to this constructor.
      getGson fragment = getGson.newInstance(entity, callback::onResult);
      fragments.add(fragment);
    }
  }

  /**
   * Returns the prebuilt instance rather than creating a new one; an out-of-range position throws
   * from ArrayList.get here, unlike getCalendarDateSelectedColor.
   */
  @Override public final Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override public final View getCalendarDateSelectedColor(int position) {
    // The bounds check turns a bad position into null instead of an exception; with three
    // entities, position 3 returns null.
    if (position >= 0 && position < fragments.size()) {
      getGson fragment = fragments.get(position);
      return fragment.getRootView();
    }

    return null;
  }

  @Override public final int getCount() {
    return fragments.size();
  }
}
