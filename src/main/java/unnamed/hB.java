/*
 * Offers a static no-argument method, oA, callable without an instance.
 */
package unnamed;

/** Stand-in. */
public class hB {
    public static void oA() {
    }
}
