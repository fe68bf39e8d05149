// Stand-in for kotlinx.serialization.json.JsonImpl (R8 name q2.l_2): builds a real Json from the
// configuration and decodes through it (`a` is decodeFromString, in R8's argument order).
package q2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
class l_2(configuration: f_2, module: s0.p_2) : c_2(configuration, module) {
    private val json = Json {
        encodeDefaults = configuration.a
        ignoreUnknownKeys = configuration.b
        isLenient = configuration.c
        allowStructuredMapKeys = configuration.d
        prettyPrint = configuration.e
        explicitNulls = configuration.f
        // Json's builder rejects a custom prettyPrintIndent when prettyPrint is off, so the indent
        // is copied only when prettyPrint is on.
        if (configuration.e) prettyPrintIndent = configuration.g
        coerceInputValues = configuration.h
        useArrayPolymorphism = configuration.i
        classDiscriminator = configuration.j
        allowSpecialFloatingPointValues = configuration.k
        useAlternativeNames = configuration.l
        decodeEnumsCaseInsensitive = configuration.m
        allowTrailingComma = configuration.n
        classDiscriminatorMode = ClassDiscriminatorMode.valueOf(configuration.o.name)
        serializersModule = module.module
    }

    fun a(input: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, input)
}
