/*
 * Retrofit declarations for payments: listing purchasable SKUs, creating a course payment order,
 * validating an in-app purchase and refunding an order.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface IAPApi {

    @POST("payment/order/create")
    Object coursePaymentOrderCreate(@Body CoursePaymentOrderCreateReq coursePaymentOrderCreateReq, Continuation<? super CoursePaymentOrderCreateResp> continuation);

    /**
     * The only GET in this interface, and the only call that sends no request object.
     */
    @GET("payment/sku/list")
    Object fetchPaymentSkuList(Continuation<? super FetchPaymentSkuListResp> continuation);

    @POST("payment/iap/validate")
    Object paymentIAPValidate(@Body PaymentIAPValidateReq paymentIAPValidateReq, Continuation<? super PaymentIAPValidateResp> continuation);

    @POST("payment/order/refund")
    Object coursePaymentOrderRefund(@Body CoursePaymentOrderRefundReq coursePaymentOrderRefundReq, Continuation<? super CoursePaymentOrderRefundResp> continuation);

}
