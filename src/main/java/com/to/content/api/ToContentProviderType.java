package com.to.content.api;

/**
 * Content platforms a page can be served by. The ordinal is written into ToContentParam's parcel,
 * so the order of the constants must not change.
 */
public enum ToContentProviderType {
	BAIDU,
	TT,
	KSOU;

	/**
	 * Maps a platform name from the news config (for example "baidu") to its type, ignoring case
	 * and surrounding blanks. Unknown or empty names give null.
	 */
	public static ToContentProviderType getProviderType(String name) {
		if (name == null) {
			return null;
		}
		String trimmed = name.trim();
		for (ToContentProviderType type : values()) {
			if (type.name().equalsIgnoreCase(trimmed)) {
				return type;
			}
		}
		return null;
	}
}
