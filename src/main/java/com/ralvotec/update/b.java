/*
 * Built from an int value it does not keep; et takes no arguments.
 */
package com.ralvotec.update;

/** Stand-in. */
public class b {
    public b(final int value) {
    }

    public void et() {
    }
}
