/*
 * Program entry point that passes a new FileHopperPlusServiceStarter and the arguments to bA, then
 * calls dK.
 */
package com.ralvotec.fhp.service;

import unnamed.bA;

public final class FileHopperPlusServiceLauncher {

    private FileHopperPlusServiceLauncher() {
    }

    public static void main(final String[] args) {
        new bA(new FileHopperPlusServiceStarter(), args).dK();
    }
}
