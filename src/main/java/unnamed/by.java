/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package unnamed;

import java.util.List;

/** A starter. */
public interface by {
    void g(List<bz> flags);
}
