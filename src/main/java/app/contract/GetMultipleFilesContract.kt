/*
 * Builds an ACTION_GET_CONTENT picker intent from a pair of (allow multiple, MIME types) and turns
 * the picker's reply into a list of URIs. No synchronous result is offered, so the picker is
 * always launched.
 */
package app.contract

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import java.util.Locale

class GetMultipleFilesContract : ActivityResultContract<Pair<Boolean, Array<String>>, List<Uri>>() {

    override fun createIntent(context: Context, input: Pair<Boolean, Array<String>>): Intent {
        val mimeTypes = input.second
        val allowMultipleFiles = input.first
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            type = "*/*"
        }
        // Blank entries are dropped, the rest lowercased and de-duplicated in their first-seen
        // order, so ["image/PNG", "", "image/png"] becomes {"image/png"}; the wildcard type above
        // leaves the actual narrowing to EXTRA_MIME_TYPES.
        val normalizedMimeTypes = mimeTypes
            .filter { it.isNotBlank() }
            .map { mimeType -> mimeType.lowercase(Locale.getDefault()) }
            .toCollection(linkedSetOf())
        if (normalizedMimeTypes.isNotEmpty()) {
            timber.log.Timber.d("Selectable file types limited to $normalizedMimeTypes")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, normalizedMimeTypes.toTypedArray())
        } else {
            timber.log.Timber.d("No selectable file type filters applied")
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultipleFiles)

        return intent
    }

    override fun getSynchronousResult(
        context: Context,
        input: Pair<Boolean, Array<String>>
    ): SynchronousResult<List<Uri>>? = null

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        if (resultCode != android.app.Activity.RESULT_OK) return emptyList()
        if (intent == null) return emptyList()
        // The data URI goes in first, then each clip item; the linked set drops repeats and keeps
        // that order, so a URI present in both appears once.
        val uris = linkedSetOf<Uri>()
        intent.data?.let(uris::add)
        val clipData = intent.clipData
        if (clipData == null && uris.isEmpty()) return emptyList()
        if (clipData != null) {
            for (index in 0 until clipData.itemCount) {
                clipData.getItemAt(index).uri?.let(uris::add)
            }
        }

        return ArrayList(uris)
    }
}
