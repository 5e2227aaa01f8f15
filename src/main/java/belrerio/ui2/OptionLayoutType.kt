/*
 * The three ways a question's options can be laid out.
 */
package belrerio.ui2

enum class OptionLayoutType {
    RadioButton,
    Dropdown,
    CheckBox
}
