/*
 * Maps each transfer options layout type to the domain constant of the same name.
 */
package app.inject.factory

import app.invest.question.OptionsLayoutType
import selranex.OptionsLayoutType as OptionsLayoutTypeDto

class LayoutTypeMapperImpl : LayoutTypeMapper {
    override fun toDomain(dto: OptionsLayoutTypeDto): OptionsLayoutType {
        // The when is used as an expression, so it must cover every transfer value to compile.
        return when (dto) {
            OptionsLayoutTypeDto.Radio -> OptionsLayoutType.Radio
            OptionsLayoutTypeDto.Checks -> OptionsLayoutType.Checks
            OptionsLayoutTypeDto.Dropdown -> OptionsLayoutType.Dropdown
        }
    }
}
