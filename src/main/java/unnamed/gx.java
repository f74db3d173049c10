package unnamed;

/** Stand-in. */
public class gx {
}
