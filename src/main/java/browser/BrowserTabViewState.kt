package browser

/** The page a browser tab shows: its address and the title it reported. */
open class UiState(
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
) {
    override fun equals(other: Any?) = other is UiState && other.url == url && other.title == title

    override fun hashCode() = 31 * (url?.hashCode() ?: 0) + (title?.hashCode() ?: 0)

    override fun toString() = "UiState(url=$url, title=$title)"
}

/** The tab's page state, as the view model and the web view screens name it. */
class BrowserTabViewState(url: String? = null, title: String? = null) : UiState(url, title) {
    /** The defaults form Java calls: bit 0 of [mask] takes the default [url], bit 1 the default [title]. */
    constructor(url: String?, title: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else url, if (mask and 2 != 0) null else title)
}
