/*
 * Builds an entity from an optional DTO through Kotlin reflection. A Builder stores per-property
 * rules keyed by property name: a lambda over the DTO, a fixed value, or null. It checks each rule
 * against the property's type when the rule is registered and then freezes the rules into a
 * Config. create runs the builder and passes the rules to map. For each primary-constructor
 * parameter, map takes a value from the rule, from the same-named DTO property, or from a type
 * default, then calls the constructor. Registration errors throw IllegalArgumentException, and
 * mapping errors throw IllegalStateException.
 */
package ru.zalvadex.finance.bg.data.mapper

import java.math.BigDecimal
import java.math.BigInteger
import java.util.ArrayList
import java.util.Date
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.KProperty1
import kotlin.reflect.full.allSupertypes
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.createType
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

/**
 *
 *  Мапит данные из DTO объектов в entity
 *
 *  Гарантирует создание детерминированного объекта Entity
 *  Если в Entity встречается не Nullable поле, обязательно нужно его указать, используя правила,
 *  В некоторых случаях, Mapper может иметь возможность самостоятельно подставить значение по умолчанию.
 *
 *  Доступные типы значений:
 *      Boolean = false
 *      String = ""
 *      Int = 0
 *      Double = 0.0
 *      Float = 0f
 *      Long = 0L
 *      BigDecimal = BigDecimal.ZERO
 *      BigInteger = BigInteger.ZERO
 *      Date = Date(0)
 *      List<>, имеющие только один дженерик тип = пустой ArrayList<Type>()
 */
class Mapper<TEntity: Mapper.Entity, TDto: Mapper.DTO> {

    interface DTO
    interface Entity

    /**
     * A key that is present with a null value means the parameter is explicitly mapped to null,
     * which map treats differently from an absent key.
     */
    class Config(val rules: Map<String, Any?>)

    class Builder<TEntity: Entity, TDto: DTO> {

        /**
         * Keys are bare property names, so each entity property can hold only one rule, whichever
         * of the three registration functions added it.
         */
        private val rules = mutableMapOf<String, Any?>()

        fun <V, F : (TDto) -> V> KProperty1<TEntity, V>.setRule(value: F) {

            // Registration fails with IllegalArgumentException when reflect yields no function
            // type for the lambda.
            val fnType = value.reflect()
                ?: throw IllegalArgumentException("Cant register this function")

            val containsKey = rules.containsKey(name)

            require(!containsKey) { "Rule for variable '$name' is already registered" }

            // A nullable lambda result is accepted only for a nullable property. For example, a
            // String? property with a lambda returning String passes, but a String property with a
            // lambda returning String? is rejected.
            require(this.returnType.isMarkedNullable || !fnType.returnType.isMarkedNullable) {
                "($name). Property and return type must either nullable together either not nullable"
            }

            // A lambda whose reflected return type is Nothing? is stored as null rather than as a
            // function, so map handles it like an explicit null value.
            if (fnType.returnType.isMarkedNullable && fnType.returnType.jvmErasure.simpleName == Nothing::class.simpleName) {
                rules[name] = null
            } else {
                // Only erased classes are compared here, so a List<Int> lambda passes for a
                // List<String> property.
                require(returnType.jvmErasure.toString() == fnType.returnType.jvmErasure.toString()) {
                    "($name). Return type of lambda must be: ${returnType.jvmErasure} but provided ${fnType.returnType.jvmErasure}"
                }
                rules[name] = value
            }
        }

        fun <V : Any> KProperty1<TEntity, V>.alwaysGet(value: V) {
            // Function values are refused because map invokes any Function1 it finds in the rules
            // instead of passing it through.
            require(value !is Function<*>) { "Use \"setRule\" extension to set functional types as value" }

            require(!rules.containsKey(name)) { "Rule for variable '$name' is already registered" }

            // The comparison requires an exact class match, so subclass values fail: an ArrayList
            // value for a List property is rejected.
            val valueType = value::class.qualifiedName
            val returnedType = returnType.jvmErasure.qualifiedName

            // Both are Kotlin names, so a boxed java.lang.Integer value reads as kotlin.Int.
            require(returnedType == valueType) {
                "You must provide the same type of property: \"$name: ${returnType.jvmErasure.qualifiedName}\", but provided: ${value::class.java.name}"
            }

            rules[name] = value
        }

        /**
         * V may be nullable here, which lets a null constant be registered; unlike alwaysGet, this
         * does not require a non-null value.
         */
        fun <V> KProperty1<TEntity, V>.alwaysGetNullable(value: V) {
            require(value !is Function<*>) { "Use \"setRule\" extension to set functional types as value" }

            require(!rules.containsKey(name)) { "Rule for variable '$name' is already registered" }

            // A null value is allowed only when the property itself is nullable.
            require(returnType.isMarkedNullable || value != null) {
                "($name). Property and return type must either nullable together either not nullable"
            }
            if (value != null) {
                require(value::class.qualifiedName == returnType.jvmErasure.qualifiedName) {
                    "You must provide the same type of property: \"$name: ${returnType.jvmErasure.qualifiedName}\", but provided: ${value::class.java.name}"
                }
                rules[name] = value
            } else rules[name] = null
        }

        // The mappers call the rule extension in its plain form: builder.setRule(Entity::prop) { .. }
        @JvmName("setRuleFor")
        fun <V, F : (TDto) -> V> setRule(property: KProperty1<TEntity, V>, value: F) = property.setRule(value)

        /**
         * The `+Entity::property { dto -> value }` form of setRule (InstrumentDetailMapper): the
         * property with its rule, registered by the unary plus.
         */
        operator fun <V> KProperty1<TEntity, V>.invoke(value: (TDto) -> V): Pair<KProperty1<TEntity, V>, (TDto) -> V> = this to value

        /**
         * Delegating to setRule keeps all of its duplicate, nullability and type checks for the
         * unary-plus form.
         */
        operator fun <V> Pair<KProperty1<TEntity, V>, (TDto) -> V>.unaryPlus() = first.setRule(second)

        fun build(): Config {
            // toMap copies the rules, so registering more rules on the builder afterwards does not
            // change an existing Config.
            return Config(rules.toMap())
        }
    }


    /**
     * Returns true when the value's runtime class, or one of its supertypes, has the parameter's
     * erased simple name, and the DTO property's type arguments equal the parameter's. For
     * example, an ArrayList from a List<String> DTO property fits a List<String> parameter,
     * because List is a supertype and the arguments match. It does not fit a List<Int> parameter.
     * Only simple names are compared, so same-named classes from different packages pass.
     */
    fun Mapper<TEntity, TDto>.listChecks(value: Any, parameter: KParameter, property: KProperty1<*, *>?): Boolean {
        val valueType = value::class.simpleName

        if (valueType != parameter.type.jvmErasure.simpleName) {
            val supertypes = value::class.allSupertypes.map { it.jvmErasure.simpleName }
            if (!supertypes.contains(parameter.type.jvmErasure.simpleName)) return false
        }

        val returnType = property?.returnType
        // For non-generic types both argument lists are empty, so the final comparison passes.
        // With no DTO property, only the class check counts.
        val projectionString = if (property != null && returnType != null) returnType.arguments else null

        return property == null || projectionString == parameter.type.arguments
    }

    /**
     * Nullable parameters always default to null, before any type lookup.
     */
    fun Mapper<TEntity, TDto>.defaultValue(parameter: KParameter, entity: KClass<TEntity>): Any? {
        return if (parameter.type.isMarkedNullable) null else {
            when (parameter.type.jvmErasure.simpleName) {
                Boolean::class.simpleName -> false
                String::class.simpleName -> ""
                Int::class.simpleName -> 0
                Double::class.simpleName -> 0.0
                Float::class.simpleName -> 0f
                Long::class.simpleName -> 0L
                BigDecimal::class.simpleName -> BigDecimal.ZERO
                BigInteger::class.simpleName -> BigInteger.ZERO
                Date::class.simpleName -> Date(0)
                // Builds an empty ArrayList through its no-argument constructor, typed with the
                // parameter's own type arguments.
                List::class.simpleName -> {
                    if (parameter.type.arguments.size != 1) throw IllegalStateException("MappingError (${entity.qualifiedName}). Lists with few arguments are unsupported")
                    else (ArrayList::class.createType(
                        parameter.type.arguments,
                        false
                    ).classifier as KClass<*>)
                        .constructors
                        .first { it.parameters.isNullOrEmpty() }
                        .call()
                }
                else -> {
                    // Any other non-null type has no default, so the parameter needs a rule or a
                    // nullable type.
                    val type = parameter.type.jvmErasure.simpleName
                    throw IllegalStateException("MappingError (${entity.qualifiedName}). Default value for type \"$type\" was not provided. Add specific rule or make \"$type\" nullable to resolve this issue")
                }
            }
        }
    }

    // The mappers call these two extensions in their plain form: mapper.listChecks(mapper, ..)
    @JvmName("listChecksOf")
    fun listChecks(mapper: Mapper<TEntity, TDto>, value: Any, parameter: KParameter, property: KProperty1<*, *>?) = mapper.listChecks(value, parameter, property)
    @JvmName("defaultValueOf")
    fun defaultValue(mapper: Mapper<TEntity, TDto>, parameter: KParameter, entity: KClass<TEntity>) = mapper.defaultValue(parameter, entity)

    /**
     * Resolves each constructor parameter in a fixed order. With a DTO, the order is a lambda
     * rule, then a stored constant, then the same-named DTO property, then the type default.
     * Without a DTO, it is the rule, then the default.
     */
    inline fun <reified D: TDto> map(entity: KClass<TEntity>, dto: D?, rules: Map<String, Any?>): TEntity {
        // Without a primary constructor, the class is instantiated reflectively with no arguments,
        // and the DTO and rules are ignored.
        val constructor = entity.primaryConstructor
            ?: return Class.forName(requireNotNull(entity.qualifiedName)).newInstance() as TEntity

        // Properties are read from the reified D rather than from the runtime class of dto, so
        // properties that exist only on a DTO subclass are not seen.
        val dtoMembers = D::class.memberProperties.associateBy { it.name }

        val args = constructor.parameters.associate { param ->
            val valueType = param.type.jvmErasure.simpleName
            val parameterName = param.name
            var ruleContent = rules[parameterName]
            val value: Any? = when {
                dto != null -> {
                    if (ruleContent is Function1<*, *>) {
                        val content = (ruleContent as Function1<D, *>)(dto)
                        // A null lambda result is accepted only when both the lambda's reflected
                        // return type and the parameter are nullable.
                        if (content == null && (ruleContent.reflect()?.returnType?.isMarkedNullable != true || !param.type.isMarkedNullable)) {
                            throw IllegalStateException("MappingError (${entity.qualifiedName}). Rule for parameter: \"$parameterName: $valueType\" should return non null value. Edit the rule or make it nullable")
                        } else content
                    } else if (rules.containsKey(parameterName)) {
                        // A stored null passes only for nullable parameters, and a non-null
                        // constant is used as registered.
                        if (ruleContent == null && param.type.isMarkedNullable) null
                        else ruleContent
                            ?: throw IllegalStateException("MappingError (${entity.qualifiedName}). Rule for parameter: \"$parameterName: $valueType\" should return non null value. Edit the rule or make it nullable")
                    }
                    else {
                        // With no rule, the value comes from the DTO property of the same name. A
                        // value that fails listChecks becomes null for nullable parameters and
                        // throws otherwise.
                        var originValue = dtoMembers[parameterName]?.get(dto)
                        originValue = if (originValue == null || listChecks(originValue, param, dtoMembers[parameterName]))
                            originValue else {
                            if (param.type.isMarkedNullable) null
                            else throw IllegalStateException("MappingError (${entity.qualifiedName}). No rule was provided for parameter \"$parameterName: $valueType\". Provide rule or make it nullable")
                        }
                        // A null or missing DTO value falls back to the type default. That default
                        // is then checked against the DTO property's type arguments, so a
                        // List<String> DTO property cannot feed an empty list into a List<Int>
                        // parameter.
                        originValue ?: let {
                            val defaultValue = defaultValue(param, entity)
                            if (defaultValue == null || listChecks(defaultValue, param, dtoMembers[parameterName]))
                                defaultValue
                            else {
                                throw IllegalStateException("MappingError (${entity.qualifiedName}). No rule was provided for parameter \"$parameterName: $valueType\". Provide rule or make it nullable")
                            }
                        }
                    }
                }
                rules.containsKey(parameterName) -> {
                    val isFunction = ruleContent is Function1<*, *>
                    val isNull = ruleContent == null
                    val isNullable = param.type.isMarkedNullable
                    when {
                        // With no DTO, a lambda rule for a nullable parameter is skipped and
                        // yields null.
                        isFunction -> if (isNullable) null else {
                            // Without a DTO the rule is checked against a freshly created DTO instance
                            val content = try {
                                // D::class.createInstance works only when D has a constructor
                                // whose parameters are all optional. Any exception here, a null
                                // result, or a failed listChecks ends in the IllegalStateException
                                // below.
                                ruleContent = (ruleContent as Function1<D, *>)(D::class.createInstance())
                                if (ruleContent != null && listChecks(ruleContent, param, dtoMembers[parameterName])) ruleContent else null
                            } catch (e: Exception) {
                                null
                            }
                            content ?: throw IllegalStateException("MappingError (${entity.qualifiedName}). Rule for parameter: \"$parameterName: $valueType\" should return non null value. Edit the rule or make it nullable")
                        }
                        isNull -> if (isNullable) null
                            else throw IllegalStateException("MappingError (${entity.qualifiedName}). Rule for parameter: \"$parameterName: $valueType\" should return non null value. Edit the rule or make it nullable")
                        else -> ruleContent
                    }
                }
                else -> defaultValue(param, entity)
            }
            param to value
        }
        // Every parameter is present in args, so constructor default values are never used. The
        // mapped or default value always wins.
        return constructor.callBy(args)
    }

    companion object {

        /** Returns Entity TEntity **/
        inline fun <reified TEntity: Entity, reified TDto: DTO> create(dto: TDto?, builder: Builder<TEntity, TDto>.() -> Unit = {}): TEntity {
            // The builder block runs first, so rule registration errors surface before any mapping
            // takes place.
            val instance = Builder<TEntity, TDto>().apply(builder).build()

            // run makes the Mapper the receiver, which brings the member extensions listChecks and
            // defaultValue into scope for the inlined map.
            return Mapper<TEntity, TDto>().run {

                val config = instance
                val entity = TEntity::class
                map(entity, dto, config.rules)
            }
        }
    }
}
