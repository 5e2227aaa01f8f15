/*
 * Maps a DealsItemDTO to BrokerOperation.DealsItem by reflecting over the model's primary
 * constructor and choosing an argument for each parameter in turn. A function rule from the Mapper
 * config wins, then a constant rule, then the DTO property with the same name if Mapper.listChecks
 * accepts it, and finally Mapper.defaultValue. When the chosen value is null or rejected, the
 * parameter's nullability decides between passing null and throwing IllegalStateException. Every
 * call builds a fresh config and Mapper, so calls share nothing.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperation
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOperationGetResponse.DealsItemDTO
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class BrokerOperationDealsItemMapper : BaseNetworkMapper<BrokerOperation.DealsItem, DealsItemDTO>() {

    override fun map(from: DealsItemDTO): BrokerOperation.DealsItem {
        // The builder is built without any setRule call, so parameters reach the DTO-property path
        // unless the built config supplies rules on its own.
        val config = Mapper.Builder<BrokerOperation.DealsItem, DealsItemDTO>().build()
        val mapper = Mapper<BrokerOperation.DealsItem, DealsItemDTO>()
        val entityClass = BrokerOperation.DealsItem::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // Falls back to reflective no-argument construction by qualified class name when no
        // primary constructor exists; that object is returned without any DTO data.
        val entity: Any = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            // Name-keyed map of the DTO's properties; a constructor parameter absent from it reads
            // null and ends on the default value.
            val properties = DealsItemDTO::class.memberProperties.associateBy { it.name }
            // Each constructor parameter comes from its rule, the same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                // A null here may mean either "no rule" or "rule set to null"; containsKey further
                // down separates them.
                val rule = rules[name]
                if (from == null) {
                    if (!rules.containsKey(name)) {
                        return@associateWith mapper.defaultValue(mapper, parameter, entityClass)
                    }
                    val nullable = parameter.type.isMarkedNullable
                    if (rule is Function1<*, *>) {
                        if (!nullable) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                val value = (rule as (DealsItemDTO) -> Any?).invoke(DealsItemDTO::class.createInstance())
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
                // Rule lambdas receive the whole DTO. A null result survives only if both the
                // lambda's reflected return type and the parameter are nullable; a lambda that
                // reflect() cannot read counts as non-nullable.
                if (rule is Function1<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (DealsItemDTO) -> Any?).invoke(from)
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
                // Non-function rules act as fixed values passed straight to the constructor; a
                // null one is allowed only for a nullable parameter.
                if (rules.containsKey(name)) {
                    if (rule == null && !parameter.type.isMarkedNullable) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                        )
                    }
                    return@associateWith rule
                }
                val property = properties[name]
                val propertyValue = property?.get(from)
                var value: Any? = null
                // If listChecks rejects a non-null DTO value, a non-nullable parameter fails at
                // once, while a nullable one leaves value null and drops to the default step.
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
                    // The default faces the same listChecks as a DTO value; a null default skips
                    // the check and is passed as null.
                    if (value != null && !mapper.listChecks(mapper, value, parameter, property)) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                        )
                    }
                }
                value
            }
            // callBy receives every parameter explicitly, so constructor defaults never apply;
            // defaults come only from Mapper.defaultValue.
            constructor.callBy(arguments)
        }
        return entity as BrokerOperation.DealsItem
    }
}
