/*
 * Shares one instance through zo, whose jg takes no arguments.
 */
package unnamed;

/** Stand-in. */
public class eZ {
    public static final eZ zo = new eZ();

    public void jg() {
    }
}
