package unnamed;

import java.util.Arrays;

/** Sets the log level to TRACE, then runs the starter with the arguments. */
public class bA {
    private final by starter;
    private final String[] args;

    public bA(final by starter, final String[] args) {
        this.starter = starter;
        this.args = args;
    }

    public void dK() {
        System.setProperty("org.apache.logging.log4j.level", "TRACE");
        this.starter.g(Arrays.stream(this.args).map(bz::new).toList());
    }
}
