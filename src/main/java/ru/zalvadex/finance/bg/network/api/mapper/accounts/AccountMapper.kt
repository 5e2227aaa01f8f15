/*
 * Builds an Account from an AccountDTO with the same reflective scheme: each primary-constructor
 * parameter of Account takes a rule result, the same-named AccountDTO property, or
 * mapper.defaultValue, and the constructor is then invoked through callBy. validateDto accepts a
 * DTO only when its id is non-null. The one rule fills isMarginEnabled. Everything is rebuilt on
 * each call, and non-nullable parameters left unfilled raise IllegalStateException.
 */
package ru.zalvadex.finance.bg.network.api.mapper.accounts

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.network.api.dto.accounts.AccountDTO

class AccountMapper : BaseNetworkMapper<Account, AccountDTO>() {

    override fun validateDto(dto: AccountDTO): Boolean = dto?.id != null

    override fun map(dto: AccountDTO): Account {
        val builder = Mapper.Builder<Account, AccountDTO>()
        // A null flag in the DTO becomes true: null gives true, false stays false and true stays
        // true.
        builder.setRule(Account::isMarginEnabled) { it.isMarginEnabled ?: true }
        val config = builder.build()
        val mapper = Mapper<Account, AccountDTO>()
        val entityClass = Account::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // With no primary constructor, the class is made by Java's no-argument newInstance, and no
        // DTO value reaches it.
        val entity = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance() as Account
        } else {
            // Properties are keyed by name so each constructor parameter finds its DTO
            // counterpart; a name with no match gives null here.
            val properties = AccountDTO::class.memberProperties.associateBy { it.name }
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
                // Erasure lets this cast succeed for any one-argument function; any other stored
                // rule value is used directly as the argument.
                val function = rule as? (AccountDTO) -> Any?
                val nullable = parameter.type.isMarkedNullable
                if (dto == null) {
                    when {
                        !rules.containsKey(name) -> mapper.defaultValue(mapper, parameter, entityClass)
                        function != null -> {
                            if (nullable) {
                                null
                            } else {
                                // A non-nullable parameter needs a rule that still gives a value for an empty DTO
                                val value = try {
                                    // For isMarginEnabled, a created DTO whose flag is null still
                                    // yields true through the rule, so the parameter is filled if
                                    // listChecks accepts it; a failed createInstance is caught and
                                    // becomes ruleError.
                                    function(AccountDTO::class.createInstance())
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
                    // A rule lambda takes precedence over the DTO property of the same name.
                    function != null -> {
                        val value = function(dto)
                        if (value == null) {
                            val returnsNullable =
                                (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                            if (!returnsNullable || !nullable) throw ruleError()
                        }
                        value
                    }
                    // A key bound to null is accepted only for a nullable parameter.
                    rules.containsKey(name) -> {
                        if (rule == null && !nullable) throw ruleError()
                        rule
                    }
                    else -> {
                        val property = properties[name]
                        // A parameter with no DTO property of its name reads null and falls
                        // through to defaultValue.
                        val propertyValue = property?.get(dto)
                        var value: Any? = null
                        if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                            if (!nullable) throw noRuleError()
                        } else {
                            value = propertyValue
                        }
                        if (value == null) {
                            value = mapper.defaultValue(mapper, parameter, entityClass)
                            if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                                throw noRuleError()
                            }
                        }
                        value
                    }
                }
            }
            // callBy receives an entry for every parameter, so defaults declared on Account's
            // constructor are not used.
            constructor.callBy(arguments)
        }
        return entity
    }
}
