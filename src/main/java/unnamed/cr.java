package unnamed;

/** The operating system's name. */
public class cr {
    public String toString() {
        return System.getProperty("os.name");
    }
}
