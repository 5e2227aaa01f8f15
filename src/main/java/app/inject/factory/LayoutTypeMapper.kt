/*
 * Contract for converting the transfer layout type into the domain layout type.
 */
package app.inject.factory

import app.invest.question.OptionsLayoutType
import selranex.OptionsLayoutType as OptionsLayoutTypeDto

interface LayoutTypeMapper {
    fun toDomain(dto: OptionsLayoutTypeDto): OptionsLayoutType
}
