/*
 * Declares the conversion from a domain options layout type to its UI counterpart.
 */
package mapper2

import app.invest.question.OptionsLayoutType
import belrerio.ui2.OptionLayoutType

interface OptionLayoutMapper {
    fun mapLayoutType(domain: OptionsLayoutType): OptionLayoutType
}
