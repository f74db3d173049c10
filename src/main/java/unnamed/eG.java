package unnamed;

/** Stand-in. */
public class eG implements bm {
}
