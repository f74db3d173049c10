/*
 * Keeps one shared registry, ig, that maps a class to one service object. Each getter looks up its
 * own class key and casts the result, returning null when nothing was registered under that key.
 */
package unnamed;

import com.ralvotec.messaging.d;
import com.ralvotec.sync.f;
import com.ralvotec.update.b;

import java.util.HashMap;

/** The registrar: hands on each service by its class. */
public class bj {
    public static final bj ig = new bj();
    /**
     * Keys are exact classes, so registering a second object of the same class replaces the first.
     */
    private final HashMap<Class<?>, Object> services = new HashMap<>();

    public void a(final Object service) {
        // Uses the runtime class, so a subclass is found only under its own class; a null service
        // throws NullPointerException here.
        this.services.put(service.getClass(), service);
    }

    /**
     * Overload resolution picks this when the static type is bm, so eF or eG land under bm.class,
     * not their own classes.
     */
    public void a(final bm service) {
        this.services.put(bm.class, service);
    }

    public d cG() {
        return (d) this.services.get(d.class);
    }

    public f cI() {
        return (f) this.services.get(f.class);
    }

    public ah cJ() {
        return (ah) this.services.get(ah.class);
    }

    public eO cM() {
        return (eO) this.services.get(eO.class);
    }

    public b cN() {
        return (b) this.services.get(b.class);
    }
}
