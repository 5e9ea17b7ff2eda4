/*
 * Stand-in for the back end's base library, which no registry serves: the services a request
 * comes from, with only the one this slice uses.
 */
package com.telrenor.athena.base.enums;

public enum RequestSourceEnum {
    SUPPLY
}
