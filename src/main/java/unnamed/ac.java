/*
 * Shares one instance through the static field dI, whose restart takes no arguments.
 */
package unnamed;

/** Stand-in. */
public class ac {
    public static final ac dI = new ac();

    public void restart() {
    }
}
