package unnamed;

/** Stand-in. */
public class d {
}
