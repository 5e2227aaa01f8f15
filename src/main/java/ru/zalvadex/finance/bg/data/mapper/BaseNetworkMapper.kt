package ru.zalvadex.finance.bg.data.mapper

import ru.zalvadex.finance.bg.network.ApiExceptions

/**
 * Subclasses override validateDto and validateEntity; both accept everything by default.
 */
abstract class BaseNetworkMapper<Domain, DTO>: EntityMapper<Domain, DTO> {

    abstract override fun map(dto: DTO): Domain

    /**
     * Map DTO to Domain entity with response validation.
     *
     * @throws ApiExceptions.NetworkUnknownErrorException
     */
    fun checkedMap(dto: DTO?): Domain {
        // The DTO is validated before map, so map only ever sees DTOs that passed validateDto.
        if (dto == null || !validateDto(dto)) throw ApiExceptions.NetworkUnknownErrorException
        val e = map(dto)
        if (!validateEntity(e)) throw ApiExceptions.NetworkUnknownErrorException
        return e
    }

    /**
     * Map DTO to Domain entity with response validation. Returns `null` if validation fails.
     */
    fun safeMap(dto: DTO?): Domain? {
        // Returns null where checkedMap would throw; exceptions thrown inside map itself still
        // propagate.
        if (dto == null) return null
        if (!validateDto(dto)) return null
        val e = map(dto)
        if (!validateEntity(e)) return null
        return e
    }

    /**
     * Validate DTO received from API before mapping to domain entity
     */
    open fun validateDto(dto: DTO): Boolean = true

    /**
     * Validate domain entity mapped from API response DTO
     */
    open fun validateEntity(entity: Domain): Boolean = true
}
