package unnamed;

/** One start option: one command-line argument. */
public record bz(String argument) {
    public String toString() {
        return this.argument;
    }
}
