/*
 * Offers three no-argument methods, Y, Z and W, none returning a value.
 */
package unnamed;

/** Stand-in. */
public class ah {
    public void Y() {
    }

    public void Z() {
    }

    public void W() {
    }
}
