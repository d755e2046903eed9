/*
 * Callback contract delivering either a loaded ContentEvent subtype or an error string.
 */
package com.to.content.api;

import app.ads.ContentEvent;

public interface ContentCallback<T extends ContentEvent> {

	void onLoaded(T ContentResponse);

	void onFailed(String error);
}
