/*
 * Shares one instance through hN; its a method takes a d from this package.
 */
package unnamed;

/** Stand-in. */
public class bi {
    public static final bi hN = new bi();

    public void a(final d service) {
    }
}
