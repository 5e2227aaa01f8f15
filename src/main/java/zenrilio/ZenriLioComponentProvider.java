package zenrilio;

/**
 * Dagger component part of the zenrilio layer. DaggerAppComponent creates or takes it (initialize()); nothing in the graph
 * calls a member of it.
 */
public final class ZenriLioComponentProvider {
}
