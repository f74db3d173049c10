/*
 * Starts the service: g logs the given start flags, then runs cleanup, component registration and
 * a start sequence, in that order. Registration adds handlers to the shared registrar bj.ig, and
 * start later calls into objects obtained from that same registrar, so both steps share its state.
 */
package com.ralvotec.fhp.service;

import com.ralvotec.registration.messaging.b;
import com.ralvotec.sync.f;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import unnamed.ac;
import unnamed.ah;
import unnamed.bi;
import unnamed.bj;
import unnamed.by;
import unnamed.bz;
import unnamed.cr;
import unnamed.cs;
import unnamed.d;
import unnamed.eF;
import unnamed.eG;
import unnamed.eO;
import unnamed.eZ;
import unnamed.fW;
import unnamed.gx;
import unnamed.hB;
import unnamed.hI;
import unnamed.i;

public class FileHopperPlusServiceStarter implements by {
    /**
     * Assigned only inside g, so it stays null until g has run.
     */
    private Logger logger;

    public void g(final List<bz> flags) {
        this.logger = LogManager.getLogger(FileHopperPlusServiceStarter.class);
        this.logger.debug("Start Options: {}", flags);
        this.logger.trace(new cs());
        this.logger.trace(new cr());
        this.cleanup();
        this.registerServices();
        this.start();
    }

    private void cleanup() {
        hB.oA();
    }

    private void registerServices() {
        i.j();
        bi.hN.a(new d());
        final bj registrar = bj.ig;
        registrar.a(new com.ralvotec.messaging.d(new com.ralvotec.messaging.a()));
        // Exactly one of eG or eF is registered, chosen by the flag hI.a.WT.
        registrar.a(hI.a.WT ? new eG() : new eF());
        registrar.a(new f());
        // Added to the object returned by cG(), which start later starts, right after
        // ac.dI.restart().
        registrar.cG().a(new b());
        registrar.cG().a(new com.ralvotec.registration.messaging.a());
        registrar.a(new ah());
        registrar.a(new fW());
        registrar.a(new gx());
        registrar.a(new eO());
        registrar.a(new com.ralvotec.update.b(0));
    }

    private void start() {
        eZ.zo.jg();
        final bj registrar = bj.ig;
        registrar.cM().dq();
        registrar.cJ().Y();
        registrar.cJ().Z();
        registrar.cJ().W();
        ac.dI.restart();
        registrar.cG().start();
        registrar.cI().ej();
        registrar.cN().et();
    }
}
