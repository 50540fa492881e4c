package dev.dalrivo.fafa.ui.customview.webview.jsbridging

/** What a web page asks the app through the bridge (JsBridgeMessage.method, by name). */
enum class FafaJsBridgingMethod {
    UserInfo,
    Fetch,
    PendingRespAction,
    CloseWebViewPage,
    Share,
    PayCourse,
    CourseRefund,
}
