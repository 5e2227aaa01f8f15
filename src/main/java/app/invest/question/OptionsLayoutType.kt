/*
 * The three layouts a question's options can take, read from optionsLayoutType.
 */
package app.invest.question

enum class OptionsLayoutType {
    Radio, Checks, Dropdown,
}
