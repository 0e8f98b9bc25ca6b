/*
 * Reads two optional members from a getMinEnd map: a set of getCalendarDateSelectedHeaderTextColor
 * values parsed from a string array, and a list of getEndId entries converted from a
 * readNetworkResponse list. Each method returns null when its key is absent.
 */
package o;

import java.text.ParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

final class CertificateChainParser {

	static Set<getCalendarDateSelectedHeaderTextColor> isCompatVectorFromResourcesEnabled(final getMinEnd h)
		throws ParseException {

		if (h.containsKey("")) {

			String[] values = getHours.isCompatVectorFromResourcesEnabled(h, "");

			// A null array reaches parse as a null list.
			return getCalendarDateSelectedHeaderTextColor.parse(values != null ? Arrays.asList(values) : null);

		}

		return null; // not available
	}


	static List<getEndId> setObjects(final getMinEnd h)
		throws ParseException {

		if (h.containsKey("")) {

			List<getEndId> certChain =
			getCharges.createTranslationAppearAnimator(getHours.createTranslationAppearAnimator(h, "", readNetworkResponse.class));

			// A present but empty chain is rejected, while an absent one yields null.
			if (certChain.isEmpty()) {
				throw new ParseException("The X.509 certificate chain \"x5c\" must not be empty", 0);
			}

			return certChain;

		}

		return null; // not available
	}
}
