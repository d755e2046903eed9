/*
 * Holds one shared integer constant for the default style.
 */
package com.to.content.api;

public interface ContentConstants {

	int STYLE_DEFAULT = 1;
}
