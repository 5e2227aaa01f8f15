/*
 * Builds a MarginDiscountsInfo from a MarginDiscountsResponse by reflection over the model's
 * primary constructor. A Mapper.Builder config with one rule fills discounts by mapping each
 * element through MarginDiscountMapper. Every other parameter copies the response property with
 * the same name, checked by Mapper.listChecks, or falls back to Mapper.defaultValue. A
 * non-nullable parameter left null throws IllegalStateException naming the model and parameter, so
 * model and DTO names must stay in step.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.margin.MarginDiscountsInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginDiscountsResponse

class MarginDiscountsInfoMapper: BaseNetworkMapper<MarginDiscountsInfo, MarginDiscountsResponse>() {
    override fun map(dto: MarginDiscountsResponse): MarginDiscountsInfo {
        val config = Mapper.Builder<MarginDiscountsInfo, MarginDiscountsResponse>()
                .apply {
                    // This rule replaces name-based copying for discounts. Each DTO discount goes
                    // through safeMap and null results are dropped, so three discounts with one
                    // null result give a list of two.
                    setRule(MarginDiscountsInfo::discounts) {
                        val discountMapper: BaseNetworkMapper<MarginDiscountsInfo.Discount, MarginDiscountsResponse.Discount> =
                            MarginDiscountMapper()
                        // A null discounts list becomes an empty ArrayList, so the non-null check
                        // for this rule further down always passes.
                        it.discounts?.mapNotNull { discount -> discountMapper.safeMap(discount) } ?: ArrayList()
                    }
                }
                .build()
        val mapper = Mapper<MarginDiscountsInfo, MarginDiscountsResponse>()
        val clazz = MarginDiscountsInfo::class
        val rules = config.rules
        val constructor = clazz.primaryConstructor
        // Without a primary constructor the model comes from its no-argument Java constructor, and
        // no rule or property copy is applied. Class.newInstance throws if that constructor is not
        // accessible.
        if (constructor == null) {
            val className = requireNotNull(clazz.qualifiedName)
            return Class.forName(className).newInstance() as MarginDiscountsInfo
        }
        // A constructor parameter with no property of the same name reads as null below and goes
        // to defaultValue.
        val properties = MarginDiscountsResponse::class.memberProperties.associateBy { it.name }
        // Each constructor parameter is filled from its rule, the DTO property of the same name or a default value
        val args = constructor.parameters.associateWith { parameter ->
            val typeName = parameter.type.jvmErasure.simpleName
            val name = parameter.name
            val rule = rules[name]
            // Here a function rule is tried on a freshly created response, which needs a
            // no-argument constructor. Any exception, a null value or a value rejected by
            // listChecks ends in the exception.
            if (dto == null) {
                if (!rules.containsKey(name)) {
                    mapper.defaultValue(mapper, parameter, clazz)
                } else if (rule is Function1<*, *>) {
                    if (!parameter.type.isMarkedNullable) {
                        try {
                            @Suppress("UNCHECKED_CAST")
                            val value = (rule as (MarginDiscountsResponse) -> Any?)
                                .invoke(MarginDiscountsResponse::class.createInstance())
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
                val value = (rule as (MarginDiscountsResponse) -> Any?).invoke(dto)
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
                // A value rejected by listChecks is discarded, which throws for a non-nullable
                // parameter and otherwise falls through to defaultValue.
                if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                    if (!parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                    }
                } else {
                    result = value
                }
                if (result == null) {
                    result = mapper.defaultValue(mapper, parameter, clazz)
                    // A non-null default must also pass listChecks.
                    if (result != null && !mapper.listChecks(mapper, result, parameter, properties[name])) {
                        throw IllegalStateException("MappingError (${clazz.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                    }
                }
                result
            }
        }
        // Every parameter is a key in args, so callBy passes even null entries explicitly and
        // never uses Kotlin default parameter values.
        return constructor.callBy(args)
    }
}
