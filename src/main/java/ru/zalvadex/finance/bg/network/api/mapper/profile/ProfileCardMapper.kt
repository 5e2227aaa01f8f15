/*
 * Turns a ProfileInfoResponse.CardDto into a ProfileInfo.Card by reflection, filling each
 * primary-constructor parameter of the card and then calling that constructor with the collected
 * values. No setRule call is made on the builder here, so parameters are normally filled from the
 * DTO property of the same name, or else from Mapper.defaultValue. A local Mapper instance
 * supplies the defaultValue and listChecks helpers and is passed to them as their first argument.
 * Any parameter that cannot be filled raises an IllegalStateException naming the entity class, the
 * parameter and its type.
 */
package ru.zalvadex.finance.bg.network.api.mapper.profile

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.profile.ProfileInfo
import ru.zalvadex.finance.bg.network.api.dto.profile.ProfileInfoResponse

class ProfileCardMapper : BaseNetworkMapper<ProfileInfo.Card, ProfileInfoResponse.CardDto>() {

    /**
     * All argument values are computed before the constructor runs, so an exception for a single
     * parameter aborts the whole mapping.
     */
    override fun map(dto: ProfileInfoResponse.CardDto): ProfileInfo.Card {
        val mapper = Mapper<ProfileInfo.Card, ProfileInfoResponse.CardDto>()
        val mapperConfig = Mapper.Builder<ProfileInfo.Card, ProfileInfoResponse.CardDto>().build()
        val entityClass = ProfileInfo.Card::class
        val rules = mapperConfig.rules
        // Without a primary constructor the entity is created through its no-arg constructor
        val constructor = entityClass.primaryConstructor
            ?: return Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance() as ProfileInfo.Card
        // Keyed by name so that each constructor parameter finds its DTO source by its own name;
        // listChecks receives the matching property, or null when the DTO has none.
        val properties = ProfileInfoResponse.CardDto::class.memberProperties.associateBy { it.name }
        // Each constructor argument comes from its rule, the same-named DTO property or the default value
        val arguments = constructor.parameters.associateWith { parameter ->
            val typeName = parameter.type.jvmErasure.simpleName
            val name = parameter.name
            val rule = rules[name]
            val nullable = parameter.type.isMarkedNullable
            val ruleError = "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
            val noRuleError = "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
            // Branch order matters: a lambda rule wins, then a non-lambda value registered under
            // the name, and the DTO property is read only when no rule exists.
            when {
                dto == null -> when {
                    !rules.containsKey(name) -> mapper.defaultValue(mapper, parameter, entityClass)
                    rule is Function1<*, *> -> {
                        if (!nullable) {
                            // With no source object the rule is applied to an empty DTO instance
                            val value = try {
                                @Suppress("UNCHECKED_CAST")
                                val result = (rule as (ProfileInfoResponse.CardDto) -> Any?)
                                    .invoke(ProfileInfoResponse.CardDto::class.createInstance())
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
                    val value = (rule as (ProfileInfoResponse.CardDto) -> Any?).invoke(dto)
                    if (value == null) {
                        // A null result is accepted only when both the lambda's reflected return
                        // type and the parameter are nullable; if reflect() cannot describe the
                        // lambda, returnsNullable is false and the null throws.
                        val returnsNullable = (rule as Function<Any?>).reflect()?.returnType?.isMarkedNullable == true
                        if (!returnsNullable || !nullable) throw IllegalStateException(ruleError)
                    }
                    value
                }
                rules.containsKey(name) -> {
                    if (rule == null && !nullable) throw IllegalStateException(ruleError)
                    rule
                }
                else -> {
                    val value = properties[name]?.get(dto)
                    var result: Any? = null
                    // A present value that fails listChecks is dropped for a nullable parameter,
                    // leaving result null so the default is tried, but it throws for a non-null
                    // parameter.
                    if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                        if (!nullable) throw IllegalStateException(noRuleError)
                    } else {
                        result = value
                    }
                    if (result == null) {
                        result = mapper.defaultValue(mapper, parameter, entityClass)
                        // The default must pass the same listChecks as a DTO value; a null default
                        // is not checked and is passed on as null.
                        if (result != null && !mapper.listChecks(mapper, result, parameter, properties[name])) {
                            throw IllegalStateException(noRuleError)
                        }
                    }
                    result
                }
            }
        }
        // Every parameter is a key in arguments, so callBy never falls back to Kotlin default
        // parameter values and passes null entries as null.
        return constructor.callBy(arguments)
    }
}
