/*
 * ContentEvent subclass that only forwards its ContentParams to the superclass constructor.
 */
package com.to.content.api;

import app.ads.ContentParams;
import app.ads.ContentEvent;

public class ContentParamsEvent extends ContentEvent {

    public ContentParamsEvent(ContentParams params) {
        super(params);
    }

}
