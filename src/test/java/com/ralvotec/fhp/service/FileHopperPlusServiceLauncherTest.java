/*
 * Checks that main leaves a messaging d in bj's shared registry, and that bA passes its arguments
 * on as start options in their given order.
 */
package com.ralvotec.fhp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import unnamed.bA;
import unnamed.bj;

/** Tests the start. */
public class FileHopperPlusServiceLauncherTest {
    @Test
    public void mainRegistersTheMessagingService() {
        FileHopperPlusServiceLauncher.main(new String[0]);
        assertNotNull(bj.ig.cG());
    }

    @Test
    public void argumentsBecomeStartOptionsInOrder() {
        final StringBuilder options = new StringBuilder();
        // options::append gets the list once; List.toString brackets the elements, and each bz
        // prints its raw argument, giving [-a, b].
        new bA(options::append, new String[] {"-a", "b"}).dK();
        assertEquals("[-a, b]", options.toString());
    }
}
