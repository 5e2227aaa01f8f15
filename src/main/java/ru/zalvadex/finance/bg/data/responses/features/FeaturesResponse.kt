/*
 * Describes a JSON body that Gson parses into a nullable list of features, where each feature has
 * a typed kind, a name, a description, activateFrom and activateTo dates and a raw data string.
 * The Type enum links wire strings to constants in two ways: Gson reads the @SerializedName
 * annotation while parsing, and from() compares against the value field when code looks a string
 * up directly. Each string therefore appears twice per constant, and both copies must stay equal
 * or the two paths will disagree.
 */
package ru.zalvadex.finance.bg.data.responses.features

import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * The features list stays null when the key is absent, which is different from an empty list when
 * the server sends [].
 */
data class FeaturesResponse(
    @SerializedName("features")
    val features: List<Feature>? = null,
) {
    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor on the JVM. Gson calls
     * that constructor, which means a key missing from the JSON leaves its field null.
     */
    data class Feature(
        @SerializedName("type")
        val type: Type? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("activateFrom")
        val activateFrom: Date? = null,
        @SerializedName("activateTo")
        val activateTo: Date? = null,
        @SerializedName("data")
        val data: String? = null,
    )

    /**
     * Type is nested inside the companion object, so outside this class its qualified name runs
     * through FeaturesResponse.Companion.
     */
    companion object {

        enum class Type(val value: String) {
            /**
             * The annotation drives Gson parsing, and the value argument drives from(). For
             * example, "Acquiring.MKB" in JSON becomes ACQUIRING_MKB by either path.
             */
            @SerializedName("Access.Application.emitent_MKB")
            EMITENT_MKB("Access.Application.emitent_MKB"),

            @SerializedName("Access.Application.emitent_GPB")
            EMITENT_GPB("Access.Application.emitent_GPB"),

            @SerializedName("AutoFeature.ByEmail")
            BY_EMAIL("AutoFeature.ByEmail"),

            @SerializedName("Investment.AllowOTC_TEST")
            ALLOW_OTC_TEST("Investment.AllowOTC_TEST"),

            @SerializedName("REPO.NewInterface")
            REPO_NEW_INTERFACE("REPO.NewInterface"),

            @SerializedName("Account.NewCashFlow")
            NEW_CASH_FLOW("Account.NewCashFlow"),

            @SerializedName("Acquiring.Alfabank")
            ACQUIRING_ALFABANK("Acquiring.Alfabank"),

            @SerializedName("Investments.Offer.NewInterface")
            INVESTMENTS_OFFER_NEW_INTERFACE("Investments.Offer.NewInterface"),

            @SerializedName("UsersForms.Changes")
            USERS_FORMS_CHANGES("UsersForms.Changes"),

            @SerializedName("developers.chat")
            DEVELOPERS_CHAT("developers.chat"),

            @SerializedName("MoneyDeposit.Cash")
            MONEY_DEPOSIT_CASH("MoneyDeposit.Cash"),

            @SerializedName("Acquiring.MKB")
            ACQUIRING_MKB("Acquiring.MKB"),

            @SerializedName("Bonds.Groups")
            BONDS_GROUPS("Bonds.Groups"),

            @SerializedName("Broker.Currency")
            BROKER_CURRENCY("Broker.Currency"),

            @SerializedName("Broker.Currency.MOEX")
            BROKER_CURRENCY_MOEX("Broker.Currency.MOEX"),

            @SerializedName("Broker.Currency.MKB")
            BROKER_CURRENCY_MKB("Broker.Currency.MKB"),

            @SerializedName("UsersApplications.W8BEN")
            USER_APPLICATIONS_W8BEN("UsersApplications.W8BEN"),

            @SerializedName("Broker.Funds")
            BROKER_FUNDS("Broker.Funds"),

            @SerializedName("Account.Close")
            ACCOUNT_CLOSE("Account.Close"),

            @SerializedName("Qualification")
            QUALIFICATION("Qualification"),

            @SerializedName("Operations.History")
            OPERATIONS_HISTORY("Operations.History"),

            @SerializedName("animation")
            ANIMATION("animation"),

            @SerializedName("BelreRio")
            BRAVIVIK("BelreRio");

            companion object {
                /**
                 * Scans values() in declaration order and compares with exact, case-sensitive
                 * equality, returning null for a null or unknown string. For example,
                 * from("Broker.Currency") returns BROKER_CURRENCY and not BROKER_CURRENCY_MOEX,
                 * because matching is by equality and not by prefix.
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
