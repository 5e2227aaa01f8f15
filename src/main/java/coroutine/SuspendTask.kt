/*
 * A single suspending unit of work, called from a coroutine.
 */
package coroutine

public interface SuspendTask {
    public suspend fun run()
}
