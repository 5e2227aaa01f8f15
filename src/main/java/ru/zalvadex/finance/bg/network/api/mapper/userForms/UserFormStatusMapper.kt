/*
 * Builds a UserFormStatus from a UserFormStatusDto by reflection over the entity's primary
 * constructor. A Mapper.Builder registers one rule, which turns the DTO's state string through
 * StatusData.Status.fromString. Every other parameter is read from the DTO property of the same
 * name if it passes Mapper.listChecks, or else taken from Mapper.defaultValue. Arguments for all
 * parameters are gathered first and then passed to callBy in one call. A parameter left null while
 * its type is non-null stops the mapping with an IllegalStateException.
 */
package ru.zalvadex.finance.bg.network.api.mapper.userForms

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.userForms.UserFormStatus
import ru.zalvadex.finance.bg.network.api.dto.userForms.UserFormStatusDto
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class UserFormStatusMapper: BaseNetworkMapper<UserFormStatus, UserFormStatusDto>() {

    override fun map(dto: UserFormStatusDto): UserFormStatus {
        // The builder and its rules are created anew on each call. Rules are looked up below by
        // constructor parameter name, and the state entry holds a lambda that takes the whole DTO.
        val config = Mapper.Builder<UserFormStatus, UserFormStatusDto>()
            .apply {
                setRule(UserFormStatus::state) {
                    StatusData.Status.fromString(it.state)
                }
            }
            .build()
        val mapper = Mapper<UserFormStatus, UserFormStatusDto>()
        val entityClass = UserFormStatus::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // Without a primary constructor the class is created through its Java no-argument
        // constructor, so no DTO value reaches it.
        val entity: Any = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            val properties = UserFormStatusDto::class.memberProperties.associateBy { it.name }
            // Each constructor parameter is filled from its rule, the DTO property of the same name or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                val rule = rules[name]

                fun ruleError(): Nothing = throw IllegalStateException(
                    "MappingError (" + entityClass.qualifiedName + "). Rule for parameter: \"" + name + ": " + typeName +
                        "\" should return non null value. Edit the rule or make it nullable"
                )

                fun noRuleError(): Nothing = throw IllegalStateException(
                    "MappingError (" + entityClass.qualifiedName + "). No rule was provided for parameter \"" + name + ": " + typeName +
                        "\". Provide rule or make it nullable"
                )

                when {
                    // With no DTO, a parameter without a rule gets its default. A rule value that
                    // is not a function is used as it is, and a null rule is allowed only for a
                    // nullable parameter.
                    dto == null -> when {
                        !rules.containsKey(name) -> mapper.defaultValue(mapper, parameter, entityClass)
                        rule is Function1<*, *> -> {
                            if (!parameter.type.isMarkedNullable) {
                                // Without a DTO the rule is run on an empty DTO; a non-null parameter needs a value from it
                                try {
                                    // createInstance needs a constructor callable with no
                                    // arguments. If it or the rule throws, the exception is
                                    // swallowed and ruleError names the parameter instead.
                                    @Suppress("UNCHECKED_CAST")
                                    val value = (rule as (UserFormStatusDto) -> Any?)(UserFormStatusDto::class.createInstance())
                                    if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) {
                                        return@associateWith value
                                    }
                                } catch (e: Exception) {
                                }
                                ruleError()
                            }
                            null
                        }
                        rule == null -> {
                            if (!parameter.type.isMarkedNullable) {
                                ruleError()
                            }
                            null
                        }
                        else -> rule
                    }
                    rule is Function1<*, *> -> {
                        @Suppress("UNCHECKED_CAST")
                        val value = (rule as (UserFormStatusDto) -> Any?)(dto)
                        if (value == null) {
                            // reflect() can give null for a lambda it cannot read, and that counts
                            // as non-nullable. So a null result is accepted only when both the
                            // rule's return type and the parameter are nullable; for example, if
                            // fromString gave null for a non-null state parameter, the mapping
                            // would throw here.
                            val returnsNullable = (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                            if (!returnsNullable || !parameter.type.isMarkedNullable) {
                                ruleError()
                            }
                        }
                        value
                    }
                    // A rule entry that is not a one-argument function is a constant and becomes
                    // the argument itself.
                    rules.containsKey(name) -> {
                        if (rule == null && !parameter.type.isMarkedNullable) {
                            ruleError()
                        }
                        rule
                    }
                    else -> {
                        val propertyValue = properties[name]?.get(dto)
                        var value: Any? = null
                        // A DTO value that fails listChecks is dropped. A non-null parameter then
                        // throws, while a nullable one falls through to the default below.
                        if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                            if (!parameter.type.isMarkedNullable) {
                                noRuleError()
                            }
                        } else {
                            value = propertyValue
                        }
                        // A null value falls back to defaultValue, which must also pass
                        // listChecks; a null default is passed on as null.
                        if (value == null) {
                            value = mapper.defaultValue(mapper, parameter, entityClass)
                            if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                                noRuleError()
                            }
                        }
                        value
                    }
                }
            }
            // arguments has an entry for every parameter, so callBy never uses the constructor's
            // own default values and gets explicit nulls instead.
            constructor.callBy(arguments)
        }
        return entity as UserFormStatus
    }
}
