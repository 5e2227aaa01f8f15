/*
 * Enumerates the kinds a showcase section can take, including Unknown.
 */
package showcase.model

enum class ShowcaseSectionType {
    Chart,
    Bond,
    Invest,
    Video,
    Banner,
    Collection,
    Iir,
    Unknown;
}
