/*
 * Offers a static no-argument method, j, callable without an instance.
 */
package unnamed;

/** Stand-in. */
public class i {
    public static void j() {
    }
}
