/*
 * Builds a StatusData from a StatusDataDTO by reflection. Each primary-constructor parameter gets
 * its argument from a rule, from the DTO property of the same name, or from mapper.defaultValue,
 * and the constructor is then called with those arguments. The single rule here converts the DTO's
 * status string with StatusData.Status.fromString. The builder, config and Mapper are created anew
 * on each map call, so calls share no state. A non-nullable parameter left without an acceptable
 * value ends in an IllegalStateException.
 */
package ru.zalvadex.finance.bg.network.api.mapper

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.network.api.dto.StatusDataDTO

class StatusDataMapper : BaseNetworkMapper<StatusData, StatusDataDTO>() {

    override fun map(dto: StatusDataDTO): StatusData {
        val builder = Mapper.Builder<StatusData, StatusDataDTO>()
        builder.setRule(StatusData::status) { statusDataDTO ->
            StatusData.Status.fromString(statusDataDTO.status)
        }
        val config = builder.build()
        val mapper = Mapper<StatusData, StatusDataDTO>()
        val entityClass = StatusData::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        val entity = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance() as StatusData
        } else {
            val properties = StatusDataDTO::class.memberProperties.associateBy { it.name }
            // Every parameter gets an entry, even a null one, so callBy never falls back to a
            // parameter's declared default value.
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name

                fun ruleError() = IllegalStateException(
                    "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                )

                fun noRuleError() = IllegalStateException(
                    "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                )

                val rule = rules[name]
                // The safe cast only checks that the rule is a one-argument function; a rule
                // stored as a plain value leaves function null and is passed through as the
                // argument itself.
                val function = rule as? (StatusDataDTO) -> Any?
                val nullable = parameter.type.isMarkedNullable
                // Without a DTO, a parameter with no rule takes defaultValue, and a rule lambda is
                // tried on a DTO built by createInstance, which throws unless StatusDataDTO has a
                // constructor with no required parameters.
                if (dto == null) {
                    when {
                        !rules.containsKey(name) -> mapper.defaultValue(mapper, parameter, entityClass)
                        function != null -> {
                            if (nullable) {
                                null
                            } else {
                                // A non-nullable parameter needs a rule that still gives a value for an empty DTO
                                val value = try {
                                    function(StatusDataDTO::class.createInstance())
                                        ?.takeIf { mapper.listChecks(mapper, it, parameter, properties[name]) }
                                } catch (e: Exception) {
                                    null
                                }
                                value ?: throw ruleError()
                            }
                        }
                        rule == null -> if (nullable) null else throw ruleError()
                        else -> rule
                    }
                } else when {
                    function != null -> {
                        val value = function(dto)
                        if (value == null) {
                            // A null from the rule passes only if both its reflected return type
                            // and the parameter are nullable; when reflect() yields null, the
                            // return type counts as non-nullable. So a status rule returning null
                            // for a non-nullable status throws ruleError.
                            val returnsNullable =
                                (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                            if (!returnsNullable || !nullable) throw ruleError()
                        }
                        value
                    }
                    rules.containsKey(name) -> {
                        if (rule == null && !nullable) throw ruleError()
                        rule
                    }
                    else -> {
                        val property = properties[name]
                        val propertyValue = property?.get(dto)
                        var value: Any? = null
                        // A DTO value that listChecks rejects throws for a non-nullable parameter;
                        // for a nullable one it is dropped, and defaultValue is tried instead.
                        if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                            if (!nullable) throw noRuleError()
                        } else {
                            value = propertyValue
                        }
                        if (value == null) {
                            value = mapper.defaultValue(mapper, parameter, entityClass)
                            // A default must pass the same listChecks as a DTO value.
                            if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                                throw noRuleError()
                            }
                        }
                        value
                    }
                }
            }
            constructor.callBy(arguments)
        }
        return entity
    }
}
