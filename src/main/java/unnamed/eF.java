package unnamed;

/** Stand-in. */
public class eF implements bm {
}
