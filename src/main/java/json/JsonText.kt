package json

import app.json.JsonHelper

/** This object as JSON text, for the web-page bridge. */
fun Any.toJsStr(): String = JsonHelper.gson.toJson(this)

/** This object as JSON text; null for null. */
fun Any?.toJson(): String? = this?.let { JsonHelper.gson.toJson(it) }
