/*
 * Builds a MarginGetInfo from a MarginGetResponse through the model's primary constructor using
 * reflection. The Mapper.Builder here registers no rules, so each parameter is resolved by name.
 * It copies the response property of the same name when Mapper.listChecks accepts it, and
 * otherwise uses Mapper.defaultValue. A non-nullable parameter that stays null stops the mapping
 * with an IllegalStateException.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginGetResponse

class MarginGetResponseMapper: BaseNetworkMapper<MarginGetInfo, MarginGetResponse>() {
    override fun map(dto: MarginGetResponse): MarginGetInfo {
        // No setRule call is made, so only the name-based copy and default branches below apply
        // unless the builder itself supplies rules.
        val config = Mapper.Builder<MarginGetInfo, MarginGetResponse>()
                .build()
        // Used only as the receiver and first argument of defaultValue and listChecks.
        val mapper = Mapper<MarginGetInfo, MarginGetResponse>()
        val clazz = MarginGetInfo::class
        val rules = config.rules
        val constructor = clazz.primaryConstructor
        // Without a primary constructor the no-argument Java constructor creates the model and the
        // DTO is not read at all.
        if (constructor == null) {
            val className = requireNotNull(clazz.qualifiedName)
            return Class.forName(className).newInstance() as MarginGetInfo
        }
        // For example, a parameter called status takes the value of the DTO's status property. A
        // parameter missing from the DTO reads as null and falls through to defaultValue.
        val properties = MarginGetResponse::class.memberProperties.associateBy { it.name }
        // Each constructor parameter is filled from its rule, the DTO property of the same name or a default value
        val args = constructor.parameters.associateWith { parameter ->
            val typeName = parameter.type.jvmErasure.simpleName
            val name = parameter.name
            val rule = rules[name]
            // In this branch a function rule is run against an empty MarginGetResponse built by
            // createInstance. A failure, a null result or a value rejected by listChecks throws
            // for a non-nullable parameter.
            if (dto == null) {
                if (!rules.containsKey(name)) {
                    mapper.defaultValue(mapper, parameter, clazz)
                } else if (rule is Function1<*, *>) {
                    if (!parameter.type.isMarkedNullable) {
                        try {
                            @Suppress("UNCHECKED_CAST")
                            val value = (rule as (MarginGetResponse) -> Any?)
                                .invoke(MarginGetResponse::class.createInstance())
                            if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) {
                                return@associateWith value
                            }
                        } catch (e: Exception) {
                        }
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                    }
                    null
                } else if (rule == null) {
                    if (!parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                    }
                    null
                } else {
                    rule
                }
            } else if (rule is Function1<*, *>) {
                @Suppress("UNCHECKED_CAST")
                val value = (rule as (MarginGetResponse) -> Any?).invoke(dto)
                if (value == null) {
                    val returnsNullable = rule.reflect()?.returnType?.isMarkedNullable == true
                    if (!returnsNullable || !parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                    }
                }
                value
            } else if (rules.containsKey(name)) {
                if (rule == null && !parameter.type.isMarkedNullable) {
                    throw IllegalStateException("MappingError (${clazz.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                }
                rule
            } else {
                val value = properties[name]?.get(dto)
                var result: Any? = null
                // A rejected non-null value is dropped rather than converted: it throws for a
                // non-nullable parameter, and for a nullable one it is replaced by defaultValue.
                if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                    if (!parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                    }
                } else {
                    result = value
                }
                if (result == null) {
                    result = mapper.defaultValue(mapper, parameter, clazz)
                    // The fallback default must pass the same listChecks test as a copied value.
                    if (result != null && !mapper.listChecks(mapper, result, parameter, properties[name])) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                    }
                }
                result
            }
        }
        // All parameters appear in args, including nulls, so the constructor's own default values
        // are never used.
        return constructor.callBy(args)
    }
}
