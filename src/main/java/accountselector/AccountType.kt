/*
 * Two account kinds, Broker and Pia, used by AccountSelectorUiModel.type.
 */
package accountselector

enum class AccountType {
    Broker,
    Pia,
}
