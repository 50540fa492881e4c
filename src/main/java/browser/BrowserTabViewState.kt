package browser

/** The page a browser tab shows: its address and the title it reported. */
data class BrowserTabViewState(
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
) {
    /** The defaults form Java calls: bit 0 of [mask] takes the default [url], bit 1 the default [title]. */
    constructor(url: String?, title: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else url, if (mask and 2 != 0) null else title)
}
