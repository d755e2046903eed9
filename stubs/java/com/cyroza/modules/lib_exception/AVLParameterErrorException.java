// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_exception;

/** Thrown when a required parameter is missing or wrong. */
public class AVLParameterErrorException extends Exception {
    public AVLParameterErrorException(String message) {
        super(message);
    }
}
