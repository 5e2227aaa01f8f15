/*
 * Turns a WithdrawAddRequisiteResponse into a WithdrawAddRequisiteResult by reflecting over the
 * result's primary constructor and supplying each parameter. One rule converts the response's
 * status through StatusData.Status.fromString; all other parameters copy the same-named response
 * property. The code chooses a value per parameter in a fixed order: a function rule, then a
 * stored rule value, then the property checked by mapper.listChecks, then mapper.defaultValue. Any
 * parameter left without an acceptable value while being non-nullable raises
 * IllegalStateException. Nothing outlives a single map call.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import kotlin.reflect.KProperty1
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawAddRequisiteResult
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawAddRequisiteResponse

class WithdrawAddRequisiteResponseMapper : BaseNetworkMapper<WithdrawAddRequisiteResult, WithdrawAddRequisiteResponse>() {
    override fun map(dto: WithdrawAddRequisiteResponse): WithdrawAddRequisiteResult = run {
        // This replaces a direct copy of status, so the raw response field is never assigned to
        // the result's status parameter.
        val config = Mapper.Builder<WithdrawAddRequisiteResult, WithdrawAddRequisiteResponse>()
            .apply { setRule(WithdrawAddRequisiteResult::status) { it -> StatusData.Status.fromString(it.status) } }
            .build()

        val mapper = Mapper<WithdrawAddRequisiteResult, WithdrawAddRequisiteResponse>()
        val dataClass = WithdrawAddRequisiteResult::class
        val rules = config.rules
        val constructor = dataClass.primaryConstructor

        // Each constructor parameter is filled from its rule or from the DTO property of the same name.
        val instance = constructor?.let {
            // callBy receives an entry for every parameter, so constructor defaults in
            // WithdrawAddRequisiteResult never apply; each value is chosen below.
            it.callBy(it.parameters.associateWith { par ->
                val typeName = par.type.jvmErasure.simpleName
                // The property map is rebuilt for each parameter. A name absent from the response
                // gives a null field.
                val field: KProperty1<WithdrawAddRequisiteResponse, *>? = WithdrawAddRequisiteResponse::class.declaredMemberProperties.associateBy { it.name }[par.name]
                val rule: Any? = rules[par.name]


                if (dto == null) {
                    // A parameter without any rule takes mapper.defaultValue directly, with no
                    // listChecks call in this branch.
                    if (!rules.containsKey(par.name)) mapper.defaultValue(mapper, par, dataClass)
                    else if (rule as? Function1<*, *> != null || rule == null) {
                        if (par.type.isMarkedNullable) null
                        else if (rule != null) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                val result = (rule as Function1<WithdrawAddRequisiteResponse, *>).invoke(WithdrawAddRequisiteResponse::class.createInstance())
                                if (result != null && mapper.listChecks(mapper, result, par, field)) result
                                else throw Exception()
                            } catch (e: Exception) {
                                throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                            }
                        } else throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                    } else rule
                } else {
                    val result: Any? = if (rule as? Function1<*, *> != null) {
                        @Suppress("UNCHECKED_CAST")
                        val result = (rule as Function1<WithdrawAddRequisiteResponse, *>).invoke(dto)
                        if (result == null) {
                            // If the lambda's return type cannot be reflected, the result is
                            // treated as non-nullable. So null from such a rule always throws,
                            // even for a nullable parameter.
                            val propertyNullable = (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                            if (!propertyNullable || !par.type.isMarkedNullable) {
                                throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                            }
                        }
                        result
                    } else if (rules.containsKey(par.name)) {
                        // A rule registered as a plain null value is accepted only by a nullable
                        // parameter. A non-null plain value is passed through unchecked.
                        if (rule == null) {
                            if (par.type.isMarkedNullable) null
                            else
                                throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                        } else rule
                    } else {
                        var prop = field?.get(dto)
                        if (prop != null && !mapper.listChecks(mapper, prop, par, field)) {
                            prop = if (par.type.isMarkedNullable) null else throw IllegalStateException("MappingError (${dataClass.qualifiedName}). No rule was provided for parameter \"${par.name}: $typeName\". Provide rule or make it nullable")
                        }
                        // The default value is used only when the property is null or missing, and
                        // a non-null default must still pass listChecks. A null default is passed
                        // to the constructor as it is.
                        prop ?: mapper.defaultValue(mapper, par, dataClass)?.apply {
                            if (!mapper.listChecks(mapper, this, par, field)) throw IllegalStateException("MappingError (${dataClass.qualifiedName}). No rule was provided for parameter \"${par.name}: $typeName\". Provide rule or make it nullable")
                        }
                    }
                    result
                }
            })
        } ?: Class.forName(requireNotNull(dataClass.qualifiedName)).newInstance()
        // Both creation paths return Any. The cast fails at runtime if the fallback class cannot
        // be loaded or has no public no-argument constructor.
        instance as WithdrawAddRequisiteResult
    }
}
