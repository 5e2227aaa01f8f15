/*
 * Lists the nine values a Banner's type field can take.
 */
package app.home.model

enum class BannerType {
    Ipo,
    Group,
    Pia,
    Repo,
    Cals,
    InvestIdea,
    Qualification,
    Securities,
    Url,
}
