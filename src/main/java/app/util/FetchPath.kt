package app.util

import android.net.Uri
import com.google.gson.JsonElement

/**
 * This path with the fields of [params] (a JSON object) as its query, for a web page's GET fetch:
 * `a/b` + `{"x":1,"y":"z"}` → `a/b?x=1&y=z`. Anything but an object adds nothing.
 */
fun String.buildFetchPath(params: JsonElement): String {
    if (!params.isJsonObject) return this
    val builder = Uri.parse(this).buildUpon()
    for ((key, value) in params.asJsonObject.entrySet()) {
        if (value.isJsonNull) continue
        builder.appendQueryParameter(key, if (value.isJsonPrimitive) value.asString else value.toString())
    }
    return builder.build().toString()
}
