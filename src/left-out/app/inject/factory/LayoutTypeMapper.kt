package app.inject.factory

import app.invest.question.OptionsLayoutType
import remote.OptionsLayoutTypeDto

interface LayoutTypeMapper {
    /**
     * Maps the wire layout type to its domain counterpart, one to one.
     */
    fun toDomain(dto: OptionsLayoutTypeDto): OptionsLayoutType
}
