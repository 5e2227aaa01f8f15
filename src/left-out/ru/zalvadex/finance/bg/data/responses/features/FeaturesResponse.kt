package ru.zalvadex.finance.bg.data.responses.features

import java.util.Date
import ld.c_2

/**
 * Every field defaults to null, so a response without "features" yields a null list rather than an
 * empty one.
 */
data class FeaturesResponse(
    @c_2("features")
    val features: List<Feature>? = null,
) {
    /**
     * All fields are nullable with null defaults, so callers must handle a missing type, name,
     * date window or data.
     */
    data class Feature(
        @c_2("type")
        val type: Type? = null,
        @c_2("name")
        val name: String? = null,
        @c_2("description")
        val description: String? = null,
        @c_2("activateFrom")
        val activateFrom: Date? = null,
        @c_2("activateTo")
        val activateTo: Date? = null,
        @c_2("data")
        val data: String? = null,
    )

    companion object {

        enum class Type(val value: String) {
            @c_2("Access.Application.emitent_MKB")
            EMITENT_MKB("Access.Application.emitent_MKB"),

            @c_2("Access.Application.emitent_GPB")
            EMITENT_GPB("Access.Application.emitent_GPB"),

            @c_2("AutoFeature.ByEmail")
            BY_EMAIL("AutoFeature.ByEmail"),

            @c_2("Investment.AllowOTC_TEST")
            ALLOW_OTC_TEST("Investment.AllowOTC_TEST"),

            @c_2("REPO.NewInterface")
            REPO_NEW_INTERFACE("REPO.NewInterface"),

            @c_2("Account.NewCashFlow")
            NEW_CASH_FLOW("Account.NewCashFlow"),

            @c_2("Acquiring.Alfabank")
            ACQUIRING_ALFABANK("Acquiring.Alfabank"),

            @c_2("Investments.Offer.NewInterface")
            INVESTMENTS_OFFER_NEW_INTERFACE("Investments.Offer.NewInterface"),

            @c_2("UsersForms.Changes")
            USERS_FORMS_CHANGES("UsersForms.Changes"),

            @c_2("developers.chat")
            DEVELOPERS_CHAT("developers.chat"),

            @c_2("MoneyDeposit.Cash")
            MONEY_DEPOSIT_CASH("MoneyDeposit.Cash"),

            @c_2("Acquiring.MKB")
            ACQUIRING_MKB("Acquiring.MKB"),

            @c_2("Bonds.Groups")
            BONDS_GROUPS("Bonds.Groups"),

            @c_2("Broker.Currency")
            BROKER_CURRENCY("Broker.Currency"),

            @c_2("Broker.Currency.MOEX")
            BROKER_CURRENCY_MOEX("Broker.Currency.MOEX"),

            @c_2("Broker.Currency.MKB")
            BROKER_CURRENCY_MKB("Broker.Currency.MKB"),

            @c_2("UsersApplications.W8BEN")
            USER_APPLICATIONS_W8BEN("UsersApplications.W8BEN"),

            @c_2("Broker.Funds")
            BROKER_FUNDS("Broker.Funds"),

            @c_2("Account.Close")
            ACCOUNT_CLOSE("Account.Close"),

            @c_2("Qualification")
            QUALIFICATION("Qualification"),

            @c_2("Operations.History")
            OPERATIONS_HISTORY("Operations.History"),

            @c_2("animation")
            ANIMATION("animation"),

            @c_2("BelreRio")
            BRAVIVIK("BelreRio");

            companion object {
                /**
                 * Exact, case-sensitive match by linear scan, so "animation" gives ANIMATION and
                 * "Animation" gives null. A null or unlisted string also gives null. values()
                 * builds a new array on every call.
                 */
                fun from(value: String?) = values().firstOrNull { it.value == value }
            }
        }

        private const val EMITENT_MKB_VALUE = "Access.Application.emitent_MKB"

        private const val EMITENT_GPB_VALUE = "Access.Application.emitent_GPB"

        private const val BY_EMAIL_VALUE = "AutoFeature.ByEmail"

        private const val ALLOW_OTC_TEST_VALUE = "Investment.AllowOTC_TEST"

        private const val REPO_NEW_INTERFACE_VALUE = "REPO.NewInterface"

        private const val NEW_CASH_FLOW_VALUE = "Account.NewCashFlow"

        private const val ACQUIRING_ALFABANK_VALUE = "Acquiring.Alfabank"

        private const val INVESTMENTS_OFFER_NEW_INTERFACE_VALUE = "Investments.Offer.NewInterface"

        private const val USERS_FORMS_CHANGES_VALUE = "UsersForms.Changes"

        private const val DEVELOPERS_CHAT_VALUE = "developers.chat"

        private const val MONEY_DEPOSIT_CASH_VALUE = "MoneyDeposit.Cash"

        private const val ACQUIRING_MKB_VALUE = "Acquiring.MKB"

        private const val BONDS_GROUPS_VALUE = "Bonds.Groups"

        private const val BROKER_CURRENCY_VALUE = "Broker.Currency"

        private const val BROKER_CURRENCY_MOEX_VALUE = "Broker.Currency.MOEX"

        private const val BROKER_CURRENCY_MKB_VALUE = "Broker.Currency.MKB"

        private const val USER_APPLICATIONS_W8BEN_VALUE = "UsersApplications.W8BEN"

        private const val BROKER_FUNDS_VALUE = "Broker.Funds"

        private const val ACCOUNT_CLOSE_VALUE = "Account.Close"

        private const val QUALIFICATION_VALUE = "Qualification"

        private const val OPERATIONS_HISTORY_VALUE = "Operations.History"

        private const val ANIMATION_VALUE = "animation"

        private const val BRAVIVIK_VALUE = "BelreRio"
    }
}
