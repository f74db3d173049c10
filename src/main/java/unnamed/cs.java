package unnamed;

/** The Java version. */
public class cs {
    public String toString() {
        return System.getProperty("java.version");
    }
}
