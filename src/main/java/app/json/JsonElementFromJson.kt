package app.json

import com.google.gson.JsonElement
import java.lang.reflect.Type

/** This JSON tree as an object of [type] (null for JSON null), read with the app's Gson. */
fun <T> JsonElement.fromJson(type: Type): T? = JsonHelper.gson.fromJson(this, type)
