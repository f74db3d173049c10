/*
 * Shares one instance, a, whose public WT flag starts false and any code may set.
 */
package unnamed;

/** Stand-in. */
public class hI {
    public static final hI a = new hI();
    public boolean WT;
}
