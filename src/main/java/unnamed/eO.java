/*
 * Offers one no-argument method, dq, which returns nothing.
 */
package unnamed;

/** Stand-in. */
public class eO {
    public void dq() {
    }
}
