/*
 * Converts a BrokerOperationListItemDTO into a BrokerOperationListItem by reflecting over the
 * model's primary constructor. The image parameter has an explicit rule that runs the DTO's image
 * through ImageItemMapper. Every other parameter is filled from the same-named DTO property when
 * Mapper.listChecks accepts it, or else from Mapper.defaultValue. A null or rejected value throws
 * IllegalStateException unless the parameter is nullable. validateDto separately accepts a DTO
 * only when its id is present.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperationListItem
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOperationListResponse.BrokerOperationListItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.ImageItemMapper
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class BrokerOperationListItemMapper :
    BaseNetworkMapper<BrokerOperationListItem, BrokerOperationListItemDTO>() {

    override fun map(dto: BrokerOperationListItemDTO): BrokerOperationListItem {
        val builder = Mapper.Builder<BrokerOperationListItem, BrokerOperationListItemDTO>()
        // The rule is keyed by the image property, so at mapping time the image parameter takes
        // the function-rule path and receives ImageItemMapper().safeMap of the DTO's image.
        builder.setRule(BrokerOperationListItem::image) { it: BrokerOperationListItemDTO ->
            ImageItemMapper().safeMap(it.image)
        }
        val config = builder.build()
        val mapper = Mapper<BrokerOperationListItem, BrokerOperationListItemDTO>()
        val entityClass = BrokerOperationListItem::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // With no primary constructor the class is instantiated by name through a no-argument
        // constructor, and neither the image rule nor DTO fields are applied.
        val entity: Any = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            // Property lookup by name; a parameter without a matching DTO property reads null and
            // falls to the default.
            val properties = BrokerOperationListItemDTO::class.memberProperties.associateBy { it.name }
            // Each constructor parameter comes from its rule, the same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                // A null lookup covers both "no rule" and "rule stored as null", which containsKey
                // later distinguishes.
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
                                val value = (rule as (BrokerOperationListItemDTO) -> Any?)
                                    .invoke(BrokerOperationListItemDTO::class.createInstance())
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
                // This branch handles the image rule. For example, if safeMap returns null for the
                // image, mapping throws unless both the lambda's reflected return type and the
                // image parameter are nullable; if reflect() cannot read the lambda, its return
                // type counts as non-nullable.
                if (rule is Function1<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (BrokerOperationListItemDTO) -> Any?).invoke(dto)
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
                // A rule that is not a function is passed as a constant; null is permitted only
                // for a nullable parameter.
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
                // A non-null DTO value that fails listChecks throws for a non-nullable parameter;
                // for a nullable one value stays null and the default is tried next.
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
                    // The default value must also pass listChecks; a null default is passed
                    // through unchecked.
                    if (value != null && !mapper.listChecks(mapper, value, parameter, property)) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                        )
                    }
                }
                value
            }
            // callBy gets an explicit entry for every parameter, so declared constructor defaults
            // are never used.
            constructor.callBy(arguments)
        }
        return entity as BrokerOperationListItem
    }

    /**
     * Returns true only when the DTO has a non-null id.
     */
    override fun validateDto(dto: BrokerOperationListItemDTO) =
        dto?.id != null
}
