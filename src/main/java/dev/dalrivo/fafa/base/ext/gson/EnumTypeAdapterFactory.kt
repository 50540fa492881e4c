package dev.dalrivo.fafa.base.ext.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Enums travel as their @SerializedName value (the constant's name when it has none); a value
 * that is a whole number is written as a JSON number, as the server sends it, and read from
 * either a number or a string.
 */
object EnumTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (!Enum::class.java.isAssignableFrom(raw) || raw == Enum::class.java) return null
        val enumClass = if (raw.isEnum) raw else raw.superclass
        val byValue = HashMap<String, Any>()
        val toValue = HashMap<Any, String>()
        for (field in enumClass.declaredFields.filter { it.isEnumConstant }) {
            val constant = field.get(null)
            val value = field.getAnnotation(SerializedName::class.java)?.value ?: (constant as Enum<*>).name
            byValue[value] = constant
            toValue[constant] = value
        }
        @Suppress("UNCHECKED_CAST")
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                val wire = value?.let { toValue[it] }
                when {
                    wire == null -> out.nullValue()
                    wire.toLongOrNull() != null -> out.value(wire.toLong())
                    else -> out.value(wire)
                }
            }

            override fun read(reader: JsonReader): T? {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return null
                }
                return byValue[reader.nextString()] as T?
            }
        }
    }
}
