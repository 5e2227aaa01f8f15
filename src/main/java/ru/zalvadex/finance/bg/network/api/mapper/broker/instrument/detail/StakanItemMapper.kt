/*
 * Turns one StakanItemDTO into a StakanItem by reflecting over StakanItem's primary constructor
 * and matching its parameters by name against DTO properties. No rule is set on the builder, so
 * values come from any rules build() provides, from same-named DTO properties, or from
 * mapper.defaultValue. listChecks decides whether a value is accepted. StakanListMapper calls this
 * mapper through safeMap for each order book entry and sets direction afterwards.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.StakanItemDTO

class StakanItemMapper : BaseNetworkMapper<StakanItem, StakanItemDTO>() {

    /**
     * Throws IllegalStateException with a MappingError message when a non-nullable parameter ends
     * without an accepted value.
     */
    override fun map(dto: StakanItemDTO): StakanItem {
        val config = Mapper.Builder<StakanItem, StakanItemDTO>().build()
        val mapper = Mapper<StakanItem, StakanItemDTO>()
        val entityClass = StakanItem::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // The no-arg path ignores rules and the DTO, giving an instance with StakanItem's own
        // initial state.
        val entity: Any = if (constructor == null) {
            // No primary constructor: fall back to the no-arg constructor
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            val properties = StakanItemDTO::class.memberProperties.associateBy { it.name }
            // Each constructor parameter is filled from a rule, a same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                // rules[name] cannot tell a missing key from a null value, so containsKey is
                // consulted where that matters.
                val rule = rules[name]
                if (dto == null) {
                    if (!rules.containsKey(name)) {
                        mapper.defaultValue(mapper, parameter, entityClass)
                    } else {
                        val nullable = parameter.type.isMarkedNullable
                        // For a null DTO, a function rule yields null for a nullable parameter and
                        // is probed otherwise.
                        if (rule is Function1<*, *>) {
                            if (!nullable) {
                                // Probe the rule with an empty DTO to get a non-null value
                                try {
                                    @Suppress("UNCHECKED_CAST")
                                    val value = (rule as (StakanItemDTO) -> Any?).invoke(StakanItemDTO::class.createInstance())
                                    // Non-null probe output still has to pass listChecks;
                                    // otherwise it becomes null and triggers the exception after
                                    // the elvis.
                                    if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) value else null
                                } catch (e: Exception) {
                                    // A failing createInstance or rule call is caught here and
                                    // reported as the MappingError instead.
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
                    // The rule receives the real DTO, and its result skips listChecks.
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (StakanItemDTO) -> Any?).invoke(dto)
                    if (value == null) {
                        val reflected = rule.reflect()
                        // reflect() returns null when the lambda lacks Kotlin metadata, which
                        // makes ruleNullable false and any null result fatal.
                        val ruleNullable = reflected != null && reflected.returnType.isMarkedNullable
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
                    // With no rule, the same-named DTO property is read; a missing property gives
                    // null.
                    val propertyValue = properties[name]?.get(dto)
                    var value: Any? = null
                    // For example, a rejected non-null value for a String parameter throws, while
                    // for String? it leaves value null and continues to the default.
                    if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                        if (!parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                        }
                    } else {
                        value = propertyValue
                    }
                    if (value == null) {
                        // The default is checked with listChecks like a DTO value, while a null
                        // default is returned without a check.
                        value = mapper.defaultValue(mapper, parameter, entityClass)
                        if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                            throw IllegalStateException("MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable")
                        }
                    }
                    value
                }
            }
            // Since arguments covers every parameter, StakanItem's declared defaults play no part.
            constructor.callBy(arguments)
        }
        return entity as StakanItem
    }
}
