/*
 * Kinds of securities tab: favourites, ideas or the default kind.
 */
package securities.filter

enum class TabKind {
    Favourites,
    Ideas,
    Default,
}
