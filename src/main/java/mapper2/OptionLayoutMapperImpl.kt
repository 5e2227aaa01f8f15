/*
 * Converts each domain options layout to the matching UI layout: Radio to RadioButton, Checks to
 * CheckBox, Dropdown to Dropdown.
 */
package mapper2

import app.invest.question.OptionsLayoutType
import belrerio.ui2.OptionLayoutType

class OptionLayoutMapperImpl : OptionLayoutMapper {
    override fun mapLayoutType(domain: OptionsLayoutType): OptionLayoutType {
        // The when is used as an expression with no else branch, so a new OptionsLayoutType value
        // fails compilation here until it is mapped.
        return when (domain) {
            OptionsLayoutType.Radio -> OptionLayoutType.RadioButton
            OptionsLayoutType.Checks -> OptionLayoutType.CheckBox
            OptionsLayoutType.Dropdown -> OptionLayoutType.Dropdown
        }
    }
}
