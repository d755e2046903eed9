/*
 * Holds compile-time build constants: a debuggable switch fixed to false, several build flavor
 * names as strings, and the package name.
 */
package com.to.tosdk;

public final class BuildFlavor {
  public static final boolean DEBUGGABLE = false;
  public static final String NOSKIP = "noskip";
  public static final String NODRAW = "nodraw";
  public static final String SELF_TOOL = "selfTool";
  public static final String SELF_TOOL_NODRAW_NOSKIP = "selfToolNodrawNoskip";
  public static final String RELEASE_NO_MINIFY = "releaseNoMinify";
  public static final String PACKAGE_NAME = "com.to.tosdk";
}
