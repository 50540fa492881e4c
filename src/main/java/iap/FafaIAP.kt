/*
 * Creates a course payment order through IAPApi and turns the response into an FafaIapWxPayInfo
 * holding the prepay id, timestamp, nonce and signature.
 */
package iap

import dev.dalrivo.fafa.base.util.iap.FafaIapWxPayInfo
import dev.dalrivo.fafa.data.api.CoursePaymentOrderCreateReq
import dev.dalrivo.fafa.data.api.IAPApi
import timber.log.Timber

class FafaIap(private val iapApi: IAPApi) {
  suspend fun orderCourseByWxPay(courseId: Long): FafaIapWxPayInfo? {
    Timber.d("lalala -> payyy: orderCourseByWxPay(courseId: Long)")

    val resp = iapApi.coursePaymentOrderCreate(
      CoursePaymentOrderCreateReq(0L, courseId)
    )
    // An unsuccessful base result yields null, so callers must handle a missing pay info.
    return if (!resp.base.isSuccess) {
      null
    } else {
      FafaIapWxPayInfo(resp.prepay_id, resp.timestamp, resp.nonce_str, resp.sign)
    }
  }
}
