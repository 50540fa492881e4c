package dev.dalrivo.fafa.ui.customview.webview.jsbridging

/**
 * Functions of the page that the app calls; each is the page's global function of the same name.
 * CallJsShare asks the page to share itself; it answers true when it did.
 */
enum class FafaNativeToJsMethod {
    CallJsShare;

    /** The script that calls this function when the page has it, and gives true only for a true answer. */
    fun script(): String = "(typeof window.$name === 'function' && String(window.$name()) === 'true')"
}
