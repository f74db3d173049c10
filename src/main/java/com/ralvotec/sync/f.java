/*
 * Offers one instance method, ej, which takes no arguments and returns nothing.
 */
package com.ralvotec.sync;

/** Stand-in. */
public class f {
    public void ej() {
    }
}
