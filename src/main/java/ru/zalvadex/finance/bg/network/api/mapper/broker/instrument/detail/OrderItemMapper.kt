/*
 * Builds an OrderItem from an OrderItemDTO by reflection over OrderItem's primary constructor. The
 * one rule set here converts the numeric direction code to OrderItem.Direction. Every other
 * parameter is taken from the same-named DTO property, or from mapper.defaultValue when that is
 * null or rejected by listChecks. Non-nullable parameters that cannot be filled make map throw
 * IllegalStateException with a MappingError message.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.OrderItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.OrderItemDTO

class OrderItemMapper : BaseNetworkMapper<OrderItem, OrderItemDTO>() {

    override fun map(dto: OrderItemDTO): OrderItem {
        val builder = Mapper.Builder<OrderItem, OrderItemDTO>()
        // A null DTO code becomes -1 before lookup: direction = null calls fromValue(-1) and
        // direction = 3 calls fromValue(3).
        builder.setRule(OrderItem::direction) {
            OrderItem.Direction.fromValue(it.direction ?: -1)
        }
        val config = builder.build()
        val mapper = Mapper<OrderItem, OrderItemDTO>()
        val entityClass = OrderItem::class
        val rules = config.rules
        // Without a primary constructor, the rules are bypassed entirely and OrderItem is created
        // by its no-arg constructor.
        val constructor = entityClass.primaryConstructor
        val entity: Any = if (constructor == null) {
            // No primary constructor: fall back to the no-arg constructor
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            val properties = OrderItemDTO::class.memberProperties.associateBy { it.name }
            // Each constructor parameter is filled from a rule, a same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                val rule = rules[name]
                if (dto == null) {
                    // Without a DTO, a parameter with no rule key takes the mapper's default.
                    if (!rules.containsKey(name)) {
                        mapper.defaultValue(mapper, parameter, entityClass)
                    } else {
                        val nullable = parameter.type.isMarkedNullable
                        if (rule is Function1<*, *>) {
                            if (!nullable) {
                                // Probe the rule with an empty DTO to get a non-null value
                                try {
                                    // With no real DTO, the rule runs on a fresh OrderItemDTO from
                                    // createInstance, which needs a no-arg or all-default
                                    // constructor.
                                    @Suppress("UNCHECKED_CAST")
                                    val value = (rule as (OrderItemDTO) -> Any?).invoke(OrderItemDTO::class.createInstance())
                                    if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) value else null
                                } catch (e: Exception) {
                                    // Any exception in the probe is swallowed to null and reported
                                    // through the MappingError that follows.
                                    null
                                } ?: throw IllegalStateException("MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                            } else {
                                null
                            }
                        } else if (rule == null) {
                            if (!nullable) {
                                throw IllegalStateException("MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                            }
                            null
                        } else {
                            rule
                        }
                    }
                } else if (rule is Function1<*, *>) {
                    // With a DTO, a function rule such as the direction rule is called on it and
                    // its result is used directly, without listChecks.
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (OrderItemDTO) -> Any?).invoke(dto)
                    if (value == null) {
                        val reflected = rule.reflect()
                        val ruleNullable = reflected != null && reflected.returnType.isMarkedNullable
                        // A null result passes only if both the lambda's reflected return type and
                        // the parameter are nullable; a missing reflection counts as non-null.
                        if (!ruleNullable || !parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                        }
                    }
                    value
                } else if (rules.containsKey(name)) {
                    // A constant rule set to null is rejected for a non-nullable parameter; any
                    // other constant is returned unchanged.
                    if (rule == null && !parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                    }
                    rule
                } else {
                    val propertyValue = properties[name]?.get(dto)
                    var value: Any? = null
                    // listChecks gates the DTO value: if it fails, a non-nullable parameter throws
                    // at once and a nullable one drops to the default.
                    if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                        if (!parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                        }
                    } else {
                        value = propertyValue
                    }
                    // Null from the DTO, or a dropped value, is replaced by mapper.defaultValue,
                    // which itself must pass listChecks when non-null.
                    if (value == null) {
                        value = mapper.defaultValue(mapper, parameter, entityClass)
                        if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                        }
                    }
                    value
                }
            }
            // All constructor parameters appear in arguments, so default values declared on
            // OrderItem are not applied.
            constructor.callBy(arguments)
        }
        return entity as OrderItem
    }
}
