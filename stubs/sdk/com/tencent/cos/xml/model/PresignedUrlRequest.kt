// Stand-in for Tencent COS's PresignedUrlRequest (bucket, object path, HTTP method).
package com.tencent.cos.xml.model

class PresignedUrlRequest(val bucket: String, val cosPath: String) {
    var method: String = "GET"
        private set

    fun setRequestMethod(method: String) { this.method = method }
}
