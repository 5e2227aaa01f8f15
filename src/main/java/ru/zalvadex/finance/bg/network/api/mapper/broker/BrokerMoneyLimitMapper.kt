/*
 * Builds a BrokerPurchasePowerInfo.MoneyLimit from a MoneyLimitDto by reflection: each
 * primary-constructor parameter gets a value, and the finished map is handed to callBy. A
 * parameter is filled from the first source that applies: a function rule from the Mapper config
 * applied to the DTO, a non-function rule used as a constant, the same-named DTO property if
 * Mapper.listChecks accepts it, and last Mapper.defaultValue. The nullability of the target
 * parameter decides whether a missing or rejected value is tolerated or raises
 * IllegalStateException. Config, helper and property index are rebuilt on every call, so no state
 * is kept between calls.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerPurchasePowerResponse.MoneyLimitDto
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class BrokerMoneyLimitMapper : BaseNetworkMapper<BrokerPurchasePowerInfo.MoneyLimit, MoneyLimitDto>() {

    override fun map(dto: MoneyLimitDto): BrokerPurchasePowerInfo.MoneyLimit {
        // No setRule call precedes build, so any rules here are only those the built config
        // provides itself.
        val config = Mapper.Builder<BrokerPurchasePowerInfo.MoneyLimit, MoneyLimitDto>().build()
        val mapper = Mapper<BrokerPurchasePowerInfo.MoneyLimit, MoneyLimitDto>()
        val entityClass = BrokerPurchasePowerInfo.MoneyLimit::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // Without a primary constructor the class is created by name through its no-argument
        // constructor, and no DTO values are copied into it.
        val entity: Any = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            // Indexes DTO properties by name so each parameter finds its source in one lookup; a
            // parameter with no same-named property reads null and falls through to the default.
            val properties = MoneyLimitDto::class.memberProperties.associateBy { it.name }
            // Each constructor parameter comes from its rule, the same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                // rules[name] is null both when no rule exists and when a rule is stored as null;
                // the later containsKey check tells the two apart.
                val rule = rules[name]
                if (dto == null) {
                    if (!rules.containsKey(name)) {
                        return@associateWith mapper.defaultValue(mapper, parameter, entityClass)
                    }
                    val nullable = parameter.type.isMarkedNullable
                    if (rule is Function1<*, *>) {
                        if (!nullable) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                val value = (rule as (MoneyLimitDto) -> Any?).invoke(MoneyLimitDto::class.createInstance())
                                if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) {
                                    return@associateWith value
                                }
                            } catch (e: Exception) {
                            }
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                            )
                        }
                        return@associateWith null
                    }
                    if (rule == null) {
                        if (!nullable) {
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                            )
                        }
                        return@associateWith null
                    }
                    return@associateWith rule
                }
                // A function rule is called with the DTO. A null result is accepted only when the
                // lambda's reflected return type and the parameter are both nullable; if reflect()
                // cannot describe the lambda, the result counts as non-nullable and null throws.
                if (rule is Function1<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (MoneyLimitDto) -> Any?).invoke(dto)
                    if (value == null) {
                        val ruleNullable = rule.reflect()?.returnType?.isMarkedNullable == true
                        if (!ruleNullable || !parameter.type.isMarkedNullable) {
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                            )
                        }
                    }
                    return@associateWith value
                }
                // A rule that is not a function is itself the argument; a rule stored as null is
                // allowed only for a nullable parameter.
                if (rules.containsKey(name)) {
                    if (rule == null && !parameter.type.isMarkedNullable) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                        )
                    }
                    return@associateWith rule
                }
                val property = properties[name]
                val propertyValue = property?.get(dto)
                var value: Any? = null
                // A DTO value rejected by listChecks is dropped: a non-nullable parameter throws,
                // a nullable one keeps value null and so takes the default below.
                if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, property)) {
                    if (!parameter.type.isMarkedNullable) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                        )
                    }
                } else {
                    value = propertyValue
                }
                if (value == null) {
                    value = mapper.defaultValue(mapper, parameter, entityClass)
                    if (value != null && !mapper.listChecks(mapper, value, parameter, property)) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                        )
                    }
                }
                value
            }
            // Every parameter is a key in the map, so callBy uses the computed value, null
            // included, instead of any default declared on the constructor.
            constructor.callBy(arguments)
        }
        return entity as BrokerPurchasePowerInfo.MoneyLimit
    }
}
