package browser

/** Whether the page of a browser tab is loading, and how far (percent). */
data class LoadingViewState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val progress: Int = 0,
) {
    /** The defaults form Java calls: bit 0 of [mask] takes the default [isLoading], bit 1 the default [progress]. */
    constructor(isLoading: Boolean, progress: Int, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) false else isLoading, if (mask and 2 != 0) 0 else progress)
}
