/*
 * Turns app deep-link URLs into typed destinations in a sealed hierarchy of sections and screens.
 * getConvertedURI strips the web wrapper prefix so the embedded link parses as a relative URI, and
 * getInstance then reads its path segments: the first picks a section, the second (and a third
 * under portfolio/management) picks a screen. An unknown or missing screen segment falls back to
 * that section's Main object. Bond and Instrument links instead need a numeric "id" query
 * parameter and yield null without one, as does any unknown section.
 */
package ru.zalvadex.finance.bg.api.deepLinks

import android.net.Uri

sealed class DeepLink {

    sealed class Portfolio : DeepLink() {
        object Main : Portfolio()
        object Replenish : Portfolio()
        sealed class Management : Portfolio() {
            object Main : Management()
            object Tariffs : Management()
            object Status : Management()
            object Profile : Management()
            object MarginTrading : Management()
        }
    }

    sealed class Market : DeepLink() {
        object Main : Market()
        /**
         * Shares.Russian is reached from the path segment "shares", while its UID is
         * "shares.russian"; the UID strings are separate from the segment constants matched in
         * getInstance.
         */
        sealed class Shares : Market() {
            companion object { const val UID = "shares" }
            object Russian : Shares() {
                const val UID = "shares.russian"
            }
        }
        object Bonds : Market() {
            const val UID = "bonds"
        }
        object Funds : Market() {
            const val UID = "funds"
        }
        sealed class Commodities : Market() {
            companion object { const val UID = "commodities" }
            object Metals : Commodities() {
                const val UID = "commodities.instruments"
            }
        }
    }

    sealed class Ideas : DeepLink() {
        object Main : Ideas()
        object BondsFinder : Ideas()
        object Selections : Ideas()
        object Summary : Ideas()
    }

    sealed class News : DeepLink() {
        object Main : News()
        object Analytics : News()
    }

    sealed class Etc : DeepLink() {
        object Main : Etc()
        object Profile : Etc()
        object Anketa : Etc()
        object Chat : Etc()
        object Documents : Etc()
    }

    /**
     * Unlike the screen objects, this carries the instrument id parsed from the "id" query
     * parameter.
     */
    data class Instrument(val id: Long) : DeepLink()

    /**
     * Each subclass fixes type from the Bonds.* constants below; id comes from the "id" query
     * parameter.
     */
    sealed class Bond(val type: String, val id: Long) : DeepLink() {
        class IPO(id: Long) : Bond(BONDS_IPO_TYPE, id)
        class Group(id: Long) : Bond(BONDS_GROUPS_TYPE, id)
    }

    companion object {
        private const val MARKET = "market"
        private const val ETC = "etc"
        private const val NEWS = "news"
        private const val PORTFOLIO = "portfolio"
        private const val IDEAS = "ideas"
        private const val INSTRUMENT = "instrument"
        private const val BONDS = "bond"
        /**
         * String.replace removes every occurrence of the prefix, and a URL without it is parsed
         * unchanged.
         */
        fun getConvertedURI(url: String) = Uri.parse(url.replace(
            "https://invest.example/mobilelink/?deeplink=invest.example/",
            ""
        ))
        fun getInstance(uri: Uri?): DeepLink? {

            uri ?: return null

            val path = uri.pathSegments
            if (path.isEmpty()) return null

            // Sections match by exact, case-sensitive equality; an unknown first segment falls
            // through to the null at the end.
            when (path.first()) {

                MARKET ->
                    return when {
                        // Missing or unknown second segments land on Main, so "market" and
                        // "market/xyz" both give Market.Main.
                        path.size < 2 -> Market.Main
                        path[1] == MARKET_SHARES -> Market.Shares.Russian
                        path[1] == MARKET_BONDS -> Market.Bonds
                        path[1] == MARKET_FUNDS -> Market.Funds
                        path[1] == MARKET_METALS -> Market.Commodities.Metals
                        else -> Market.Main
                    }

                IDEAS ->
                    return when {
                        path.size < 2 -> Ideas.Main
                        path[1] == IDEAS_BONDS -> Ideas.BondsFinder
                        path[1] == IDEAS_SELECTIONS -> Ideas.Selections
                        path[1] == IDEAS_SUMMARY -> Ideas.Summary
                        else -> Ideas.Main
                    }

                NEWS ->
                    return when {
                        path.size < 2 -> News.Main
                        path[1] == NEWS_ANALYTICS -> News.Analytics
                        else -> News.Main
                    }

                PORTFOLIO ->
                    return when {
                        path.size < 2 -> Portfolio.Main
                        path[1] == PORTFOLIO_REPLENISH -> Portfolio.Replenish
                        // The third segment is read only here; "portfolio/management/status" gives
                        // Management.Status, and "portfolio/management" gives Management.Main.
                        path[1] == PORTFOLIO_MANAGEMENT ->
                            when {
                                path.size < 3 -> Portfolio.Management.Main
                                path[2] == PORTFOLIO_MANAGEMENT_TARIFFS -> Portfolio.Management.Tariffs
                                path[2] == PORTFOLIO_MANAGEMENT_STATUS_INVESTOR -> Portfolio.Management.Status
                                path[2] == PORTFOLIO_MANAGEMENT_BRAVIVIK -> Portfolio.Management.Profile
                                path[2] == PORTFOLIO_MANAGEMENT_MARGIN_TRADING -> Portfolio.Management.MarginTrading
                                else -> Portfolio.Management.Main
                            }
                        else -> Portfolio.Main
                    }

                ETC ->
                    return when {
                        path.size < 2 -> Etc.Main
                        path[1] == ETC_PROFILE -> Etc.Profile
                        path[1] == ETC_ANKETA -> Etc.Anketa
                        path[1] == ETC_CHAT -> Etc.Chat
                        path[1] == ETC_DOCUMENTS -> Etc.Documents
                        else -> Etc.Main
                    }

                BONDS -> {
                    val id = uri.getQueryParameter("id")?.toLongOrNull()
                    return when {
                        // Unlike the other sections, bond links have no Main fallback: "bond?id=3"
                        // and "bond/ipo?id=abc" (toLongOrNull gives null) both return null, while
                        // "bond/ipo?id=42" gives an IPO with id 42 and type "Bonds.IPO".
                        path.size < 2 || id == null -> null
                        path[1] == BONDS_IPO -> Bond.IPO(id)
                        path[1] == BONDS_GROUPS -> Bond.Group(id)
                        else -> null
                    }
                }

                // The elvis return exits getInstance from inside the constructor argument, so a
                // missing or non-numeric id yields null; "instrument?id=7" gives Instrument(7),
                // and any further segments are ignored.
                INSTRUMENT -> return Instrument(id = uri.getQueryParameter("id")?.toLongOrNull() ?: return null)
            }

            return null
        }

        private const val MARKET_SHARES = "shares"
        private const val MARKET_BONDS = "bonds"
        private const val MARKET_METALS = "metals"
        private const val MARKET_FUNDS = "funds"
        private const val PORTFOLIO_REPLENISH = "replenish"
        private const val PORTFOLIO_MANAGEMENT = "management"
        private const val PORTFOLIO_MANAGEMENT_TARIFFS = "tariffs"
        private const val PORTFOLIO_MANAGEMENT_STATUS_INVESTOR = "status"
        /**
         * It shares the value "profile" with ETC_PROFILE without conflict, since this is compared
         * at path[2] under portfolio/management and that one at path[1] under etc.
         */
        private const val PORTFOLIO_MANAGEMENT_BRAVIVIK = "profile"
        private const val PORTFOLIO_MANAGEMENT_MARGIN_TRADING = "margin_trading"
        private const val IDEAS_BONDS = "bonds_finder"
        private const val IDEAS_SELECTIONS = "selections"
        private const val IDEAS_SUMMARY = "summary"
        private const val NEWS_ANALYTICS = "analytics"
        private const val ETC_PROFILE = "profile"
        private const val ETC_ANKETA = "anketa"
        private const val ETC_CHAT = "chat"
        private const val ETC_DOCUMENTS = "documents"
        private const val BONDS_GROUPS = "groups"
        private const val BONDS_IPO = "ipo"
        /**
         * These strings only fill Bond.type and are not matched against the URI; the segments are
         * "ipo" and "groups".
         */
        private const val BONDS_IPO_TYPE = "Bonds.IPO"
        private const val BONDS_GROUPS_TYPE = "Bonds.Group"

        /**
         * This is only a prefix test, so a matching URL without the deeplink parameter passes;
         * getConvertedURI then leaves it unchanged, and getInstance sees "mobilelink" as its first
         * segment and returns null.
         */
        fun isDeepLinkUrl(url: String) = url.startsWith("https://invest.example/mobilelink/")
    }
}
