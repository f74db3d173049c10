package unnamed;

/** Stand-in. */
public interface bm {
}
