/*
 * Converts an amount DTO into BrokerCalculateData.Amount by calling the entity's primary
 * constructor through reflection. First it builds a map from each constructor parameter to its
 * value, then it passes that map to callBy. A value comes from a rule in the default
 * Mapper.Builder configuration, from the DTO property with the same name, or from
 * Mapper.defaultValue. Mapper.listChecks tests whether a candidate suits the parameter. Mapping
 * aborts with an IllegalStateException naming the parameter and type whenever a non-nullable
 * parameter cannot get an acceptable value.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import java.util.Date

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse

class BrokerCalculateAmountMapper : BaseNetworkMapper<BrokerCalculateData.Amount, BrokerCalculateResponse.AmountDTO>() {

    @Suppress("UNCHECKED_CAST")
    override fun map(dto: BrokerCalculateResponse.AmountDTO): BrokerCalculateData.Amount {
        val config = Mapper.Builder<BrokerCalculateData.Amount, BrokerCalculateResponse.AmountDTO>().build()
        val mapper = Mapper<BrokerCalculateData.Amount, BrokerCalculateResponse.AmountDTO>()
        val entityClass = BrokerCalculateData.Amount::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor

        val entity = if (constructor == null) {
            // If the class has no primary constructor, it is created with its no-argument Java
            // constructor and no DTO values are copied.
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            val properties = BrokerCalculateResponse.AmountDTO::class.memberProperties.associateBy { it.name }

            // Each constructor parameter is filled from its rule, the same-named DTO property or a default value
            val args = constructor.parameters.associateWith { param ->
                val typeName = param.type.jvmErasure.simpleName
                val name = param.name
                val rule = rules[name]

                // For a null DTO, parameters without a rule fall back to their default, function
                // rules run on a freshly created empty DTO, and other rules are taken as the
                // value.
                if (dto == null) {
                    if (!rules.containsKey(name)) {
                        mapper.defaultValue(mapper, param, entityClass)
                    } else if (rule is Function1<*, *>) {
                        // Nullable parameters skip the rule and get null. For non-nullable ones, a
                        // thrown exception, a null result or a failed listChecks all end in the
                        // throw below.
                        if (!param.type.isMarkedNullable) {
                            try {
                                val value = (rule as (BrokerCalculateResponse.AmountDTO) -> Any?)
                                    .invoke(BrokerCalculateResponse.AmountDTO::class.createInstance())
                                if (value != null && mapper.listChecks(mapper, value, param, properties[name])) {
                                    return@associateWith value
                                }
                            } catch (e: Exception) {
                            }
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                            )
                        }
                        null
                    } else if (rule == null) {
                        if (!param.type.isMarkedNullable) {
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                            )
                        }
                        null
                    } else {
                        rule
                    }
                } else if (rule is Function1<*, *>) {
                    // The rule runs on the real DTO. A null result is accepted only if the rule's
                    // declared return type and the parameter are both nullable.
                    val value = (rule as (BrokerCalculateResponse.AmountDTO) -> Any?).invoke(dto)
                    if (value == null) {
                        // reflect() gives null when the lambda's metadata cannot be read, and that
                        // is treated as a non-nullable return.
                        val ruleReturnsNullable = (rule as Function<Any?>).reflect()?.returnType?.isMarkedNullable == true
                        if (!ruleReturnsNullable || !param.type.isMarkedNullable) {
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                            )
                        }
                    }
                    value
                } else if (rules.containsKey(name)) {
                    if (rule == null && !param.type.isMarkedNullable) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                        )
                    }
                    rule
                } else {
                    // Without a rule, the value is read from the same-named DTO property, or is
                    // null if no such property exists.
                    val propertyValue = properties[name]?.get(dto)
                    var value: Any? = null
                    // A property value rejected by listChecks makes a non-nullable parameter
                    // throw. A nullable parameter instead drops the value and moves on to the
                    // default.
                    if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, param, properties[name])) {
                        if (!param.type.isMarkedNullable) {
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                            )
                        }
                    } else {
                        value = propertyValue
                    }
                    // For example, a parameter named date with no rule and a null DTO date takes
                    // whatever defaultValue returns, provided that value passes listChecks.
                    if (value == null) {
                        value = mapper.defaultValue(mapper, param, entityClass)
                        if (value != null && !mapper.listChecks(mapper, value, param, properties[name])) {
                            throw IllegalStateException(
                                "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                            )
                        }
                    }
                    value
                }
            }
            constructor.callBy(args)
        }
        return entity as BrokerCalculateData.Amount
    }

    override fun validateEntity(entity: BrokerCalculateData.Amount): Boolean {
        // An amount whose date equals the epoch instant Date(0) is treated as invalid.
        return entity.date != Date(0)
    }
}
