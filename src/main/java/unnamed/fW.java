package unnamed;

/** Stand-in. */
public class fW {
}
