/*
 * Creates a MarginSmsResendInfo from a MarginSmsResendResponse by calling the model's primary
 * constructor reflectively. The builder config has no rules, so each constructor parameter takes
 * the response property with its name, if Mapper.listChecks accepts it, or else a value from
 * Mapper.defaultValue. A null left for a non-nullable parameter raises IllegalStateException with
 * the class and parameter name. The reflection runs again on every map call, and the model must
 * keep parameter names that match the response's properties.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.margin.MarginSmsResendInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSmsResendResponse

class MarginResendSmsResponseMapper: BaseNetworkMapper<MarginSmsResendInfo, MarginSmsResendResponse>() {
    override fun map(dto: MarginSmsResendResponse): MarginSmsResendInfo {
        // The builder is built with no setRule calls, so the rule branches below matter only if it
        // produces rules by itself.
        val config = Mapper.Builder<MarginSmsResendInfo, MarginSmsResendResponse>()
                .build()
        val mapper = Mapper<MarginSmsResendInfo, MarginSmsResendResponse>()
        val clazz = MarginSmsResendInfo::class
        val rules = config.rules
        val constructor = clazz.primaryConstructor
        // A model without a primary constructor is instantiated through its Java no-argument
        // constructor and keeps that constructor's values for every field.
        if (constructor == null) {
            val className = requireNotNull(clazz.qualifiedName)
            return Class.forName(className).newInstance() as MarginSmsResendInfo
        }
        // A constructor parameter whose name has no response property gets null from this map and
        // then relies on defaultValue.
        val properties = MarginSmsResendResponse::class.memberProperties.associateBy { it.name }
        // Each constructor parameter is filled from its rule, the DTO property of the same name or a default value
        val args = constructor.parameters.associateWith { parameter ->
            val typeName = parameter.type.jvmErasure.simpleName
            val name = parameter.name
            val rule = rules[name]
            // Here a function rule would be tried on a blank MarginSmsResendResponse from
            // createInstance. An exception, a null result or a failed listChecks throws for a
            // non-nullable parameter.
            if (dto == null) {
                if (!rules.containsKey(name)) {
                    mapper.defaultValue(mapper, parameter, clazz)
                } else if (rule is Function1<*, *>) {
                    if (!parameter.type.isMarkedNullable) {
                        try {
                            @Suppress("UNCHECKED_CAST")
                            val value = (rule as (MarginSmsResendResponse) -> Any?)
                                .invoke(MarginSmsResendResponse::class.createInstance())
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
                val value = (rule as (MarginSmsResendResponse) -> Any?).invoke(dto)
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
                // When listChecks returns false for a copied value, that value is never used.
                if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                    if (!parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                    }
                } else {
                    result = value
                }
                if (result == null) {
                    // The default is checked by listChecks too, and a rejected non-null default
                    // throws even for a nullable parameter.
                    result = mapper.defaultValue(mapper, parameter, clazz)
                    if (result != null && !mapper.listChecks(mapper, result, parameter, properties[name])) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                    }
                }
                result
            }
        }
        // Because args holds every parameter, callBy passes null entries explicitly instead of
        // using Kotlin default parameter values.
        return constructor.callBy(args)
    }

}
