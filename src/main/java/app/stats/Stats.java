/*
 * Reports a size, readiness, and an average over a target list.
 */
package app.stats;

import java.util.List;

public interface Stats {

    public int size();

    public double average(List targets);

    public boolean isReady();
}
