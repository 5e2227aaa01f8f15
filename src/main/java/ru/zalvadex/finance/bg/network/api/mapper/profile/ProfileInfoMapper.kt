/*
 * Turns a ProfileInfoResponse into a ProfileInfo by reflection, filling each primary-constructor
 * parameter and then calling the constructor with the collected values. Three rules are registered
 * on the builder before build(): formState is parsed into a StatusData.Status, and the cards and
 * requisites lists are mapped element by element through ProfileCardMapper and
 * WithdrawRequisiteMapper. Every other parameter is copied from the same-named DTO property after
 * it passes listChecks, or is taken from Mapper.defaultValue. Rules are read from the built
 * config, so setRule calls must come before build().
 */
package ru.zalvadex.finance.bg.network.api.mapper.profile

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.profile.ProfileInfo
import ru.zalvadex.finance.bg.network.api.dto.profile.ProfileInfoResponse
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawRequisiteMapper

class ProfileInfoMapper : BaseNetworkMapper<ProfileInfo, ProfileInfoResponse>() {

    override fun map(dto: ProfileInfoResponse): ProfileInfo {
        val mapper = Mapper<ProfileInfo, ProfileInfoResponse>()
        val mapperConfigBuilder = Mapper.Builder<ProfileInfo, ProfileInfoResponse>()
        mapperConfigBuilder.apply {
            // The DTO holds the form state as a string; because this is a lambda rule, a null from
            // fromString throws unless both the lambda's return type and the formState parameter
            // are nullable.
            setRule(ProfileInfo::formState) { dto -> StatusData.Status.fromString(dto.formState) }
            setRule(ProfileInfo::cards) { dto ->
                val cardMapper: BaseNetworkMapper<ProfileInfo.Card, ProfileInfoResponse.CardDto> = ProfileCardMapper()
                // mapNotNull drops cards whose safeMap result is null, and a missing list becomes
                // empty; for example, three card DTOs of which one maps to null give a two-element
                // list, and cards = null gives an empty list.
                return@setRule dto.cards?.mapNotNull { cardMapper.safeMap(it) } ?: emptyList()
            }
            setRule(ProfileInfo::requisites) { dto ->
                val mapperRequisite = WithdrawRequisiteMapper()
                // This follows the same pattern as cards: null requisite results are skipped and a
                // null list maps to an empty one, so this rule never yields null.
                return@setRule dto.requisites?.mapNotNull {
                    mapperRequisite.safeMap(
                        it
                    )
                } ?: emptyList()
            }
        }
        val mapperConfig = mapperConfigBuilder.build()
        val entityClass = ProfileInfo::class
        val rules = mapperConfig.rules
        // Without a primary constructor the entity is created through its no-arg constructor
        val constructor = entityClass.primaryConstructor
            ?: return Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance() as ProfileInfo
        // The index is by name so that rules and DTO properties are matched to constructor
        // parameters by parameter name; listChecks gets null for a parameter that has no DTO
        // property.
        val properties = ProfileInfoResponse::class.memberProperties.associateBy { it.name }
        // Each constructor argument comes from its rule, the same-named DTO property or the default value
        val arguments = constructor.parameters.associateWith { parameter ->
            val typeName = parameter.type.jvmErasure.simpleName
            val name = parameter.name
            val rule = rules[name]
            val nullable = parameter.type.isMarkedNullable
            val ruleError = "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
            val noRuleError = "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
            // The order of the branches decides the source: a lambda rule, then a stored
            // non-lambda value, then the DTO property; as a result, formState, cards and
            // requisites never read their DTO properties directly.
            when {
                dto == null -> when {
                    !rules.containsKey(name) -> mapper.defaultValue(mapper, parameter, entityClass)
                    rule is Function1<*, *> -> {
                        if (!nullable) {
                            // With no source object the rule is applied to an empty DTO instance
                            val value = try {
                                @Suppress("UNCHECKED_CAST")
                                val result = (rule as (ProfileInfoResponse) -> Any?)
                                    .invoke(ProfileInfoResponse::class.createInstance())
                                if (result != null && mapper.listChecks(mapper, result, parameter, properties[name])) result else null
                            } catch (e: Exception) {
                                null
                            }
                            value ?: throw IllegalStateException(ruleError)
                        } else {
                            null
                        }
                    }
                    rule == null -> if (!nullable) throw IllegalStateException(ruleError) else null
                    else -> rule
                }
                rule is Function1<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (ProfileInfoResponse) -> Any?).invoke(dto)
                    if (value == null) {
                        // When reflect() returns null, the lambda's return type is treated as
                        // non-null, so a null result throws even for a nullable parameter.
                        val returnsNullable = (rule as Function<Any?>).reflect()?.returnType?.isMarkedNullable == true
                        if (!returnsNullable || !nullable) throw IllegalStateException(ruleError)
                    }
                    value
                }
                // A non-lambda rule value is itself the argument; a stored null is allowed only
                // for a nullable parameter.
                rules.containsKey(name) -> {
                    if (rule == null && !nullable) throw IllegalStateException(ruleError)
                    rule
                }
                else -> {
                    val value = properties[name]?.get(dto)
                    var result: Any? = null
                    // For a nullable parameter, a value that fails listChecks is discarded and the
                    // default is tried; for a non-null parameter, it throws noRuleError.
                    if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                        if (!nullable) throw IllegalStateException(noRuleError)
                    } else {
                        result = value
                    }
                    if (result == null) {
                        result = mapper.defaultValue(mapper, parameter, entityClass)
                        // A default that fails listChecks always throws, even for a nullable
                        // parameter, while a null default is returned unchecked.
                        if (result != null && !mapper.listChecks(mapper, result, parameter, properties[name])) {
                            throw IllegalStateException(noRuleError)
                        }
                    }
                    result
                }
            }
        }
        // Every parameter is present in arguments, so Kotlin default values are never applied here
        // and null entries are passed through as null.
        return constructor.callBy(arguments)
    }

}
