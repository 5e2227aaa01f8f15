/*
 * Converts a LinkItemDTO into a LinkItem by reflection. map takes its rules from a Mapper.Builder
 * that gets no setRule calls. It uses a Mapper for its defaultValue and listChecks helpers. It
 * then fills each primary-constructor parameter from a rule, the same-named DTO property or a
 * default. A non-nullable parameter left without an accepted value raises IllegalStateException
 * with a MappingError message naming the class, parameter and type.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.LinkItemDTO

/**
 * Declares no fields; every map call builds its own builder, rule set and Mapper, so nothing
 * carries over between calls.
 */
class LinkItemMapper : BaseNetworkMapper<LinkItem, LinkItemDTO>() {

    override fun map(dto: LinkItemDTO): LinkItem {
        val config = Mapper.Builder<LinkItem, LinkItemDTO>().build()
        val mapper = Mapper<LinkItem, LinkItemDTO>()
        val entityClass = LinkItem::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        val entity: Any = if (constructor == null) {
            // No primary constructor: fall back to the no-arg constructor
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            // Looks up DTO properties by name; a parameter with no same-named DTO property gets
            // null here.
            val properties = LinkItemDTO::class.memberProperties.associateBy { it.name }
            // Each constructor parameter is filled from a rule, a same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                // A null here means either no key or a key mapped to null, which is why
                // containsKey is tested separately.
                val rule = rules[name]
                if (dto == null) {
                    if (!rules.containsKey(name)) {
                        mapper.defaultValue(mapper, parameter, entityClass)
                    } else {
                        val nullable = parameter.type.isMarkedNullable
                        if (rule is Function1<*, *>) {
                            if (!nullable) {
                                // Probe the rule with an empty DTO to get a non-null value
                                try {
                                    @Suppress("UNCHECKED_CAST")
                                    val value = (rule as (LinkItemDTO) -> Any?).invoke(LinkItemDTO::class.createInstance())
                                    // The probe result is kept only when it is non-null and
                                    // listChecks accepts it; otherwise the null reaches the elvis
                                    // below and throws.
                                    if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) value else null
                                } catch (e: Exception) {
                                    // Exceptions from createInstance or from the rule become null
                                    // and end in the same MappingError.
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
                            // A non-function rule value is passed to the constructor as is.
                            rule
                        }
                    }
                } else if (rule is Function1<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (LinkItemDTO) -> Any?).invoke(dto)
                    if (value == null) {
                        val reflected = rule.reflect()
                        val ruleNullable = reflected != null && reflected.returnType.isMarkedNullable
                        // Null is accepted only if both the lambda's declared return type and the
                        // parameter are nullable; reflect() returning null counts as non-nullable.
                        // For example, a (LinkItemDTO) -> String? rule feeding a String? parameter
                        // yields null, but the same rule feeding a String parameter throws.
                        if (!ruleNullable || !parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                        }
                    }
                    value
                } else if (rules.containsKey(name)) {
                    if (rule == null && !parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable")
                    }
                    rule
                } else {
                    val propertyValue = properties[name]?.get(dto)
                    var value: Any? = null
                    // A non-null value rejected by listChecks throws for a non-nullable parameter;
                    // for a nullable one, value stays null and the default path below takes over.
                    if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                        if (!parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                        }
                    } else {
                        value = propertyValue
                    }
                    if (value == null) {
                        // A non-null default must also pass listChecks; a null default is passed
                        // on as the argument.
                        value = mapper.defaultValue(mapper, parameter, entityClass)
                        if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                        }
                    }
                    value
                }
            }
            // Every parameter is in arguments, so constructor default values are never used.
            constructor.callBy(arguments)
        }
        return entity as LinkItem
    }
}
