// Stand-in for Tencent Cloud's client-side exception.
package com.tencent.qcloud.core.common

class QCloudClientException(message: String) : Exception(message)
