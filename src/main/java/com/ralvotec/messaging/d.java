/*
 * Accepts a source, a handler and a start call, keeping no state between them.
 */
package com.ralvotec.messaging;

/** Stand-in. */
public class d {
    public d(final a source) {
    }

    public void a(final Object handler) {
    }

    public void start() {
    }
}
