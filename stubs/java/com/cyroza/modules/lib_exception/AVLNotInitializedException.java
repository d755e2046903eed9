// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_exception;

/** Thrown when a module is used before its init. */
public class AVLNotInitializedException extends Exception {
    public AVLNotInitializedException(String message) {
        super(message);
    }
}
