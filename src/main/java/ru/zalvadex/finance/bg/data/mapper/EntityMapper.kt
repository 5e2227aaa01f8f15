/*
 * Declares a one-way conversion from a DTO type to a domain type.
 */
package ru.zalvadex.finance.bg.data.mapper

interface EntityMapper<Domain, DTO> {

    fun map(dto: DTO): Domain
}
