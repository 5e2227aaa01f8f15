/*
 * Interface for reading three clocks, current time, elapsed realtime and uptime, each as a long.
 */
package app.throttle;

public interface TimeSource {
    long getCurrentTime();

    long getElapsedRealtime();

    long getUptime();
}
