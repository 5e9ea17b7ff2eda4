/*
 * Stand-in for the back end's base library, which no registry serves: raised when a call to
 * another service fails.
 */
package com.telrenor.athena.base.exception;

public class TransportException extends Exception {

    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
