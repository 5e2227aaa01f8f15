/*
 * Holds two int constants, named as title and message resource ids.
 */
package app.resources;

public final class ResourceIds {
    public static final int titleResId = 2131953456;
    public static final int messageResId = 2131953457;
}
