package o;

import android.net.Uri;

/**
 * Stand-in: the dynamic-links SDK's short link, the answer of its short-link service (the SDK is not served, and its
 * copy in o/ lacks this type). InviteActivity reads the link.
 */
public interface calculateOverlayAlphaFraction {
    Uri getCalendarDateSelectedColor();
}
