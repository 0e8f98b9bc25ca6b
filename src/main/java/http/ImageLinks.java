/*
 * Holds a list of entries and two URIs, one of which is a fallback. Every field is set once in the
 * constructor.
 */
package http;

import android.net.Uri;

import java.util.List;

public class ImageLinks {
	private Uri fallbackUri;
	private List<Entry> entries;
	private Uri uri;

	public ImageLinks(Uri fallbackUri,
			List<Entry> entries, Uri uri) {
		this.fallbackUri = fallbackUri;
		this.entries = entries;
		this.uri = uri;
	}

	/**
	 * Immutable record of a key, label, icon URI and value. All four fields are final.
	 */
	public static class Entry {
		private final String key;
		private final String label;
		private final Uri iconUri;
		private final String value;

		public Entry(String key, String label,
				Uri iconUri, String value) {
			this.key = key;
			this.label = label;
			this.iconUri = iconUri;
			this.value = value;
		}
	}
}
