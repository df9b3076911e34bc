/*
 * Wraps four payment RPCs from AiApiService: order list, order query, member rights and agreement
 * cancellation. Each method fills a request, calls the async RPC and maps the reply for an
 * IPAICallback. A reply with nonzero ret becomes a PAIError carrying ret, msg, requestId and
 * subRet. A zero ret has its data converted by ModelConverter and is passed on with a PAIOthers
 * holding the request id. Transport failures become a PAIError built from the exception's code and
 * message. A null listener still sends the request, but the result is discarded.
 */
package com.bytedance.sdk.pai.proguard.bridge;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.CancelAgreementRequest;
import com.bytedance.sdk.pai.idl.model.CancelAgreementResponse;
import com.bytedance.sdk.pai.idl.model.MemberRightRequest;
import com.bytedance.sdk.pai.idl.model.MemberRightResponse;
import com.bytedance.sdk.pai.idl.model.OrderListRequest;
import com.bytedance.sdk.pai.idl.model.OrderListResponse;
import com.bytedance.sdk.pai.idl.model.QueryOrderRequest;
import com.bytedance.sdk.pai.idl.model.QueryOrderResponse;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp;
import com.bytedance.sdk.pai.model.pay.PAIRenewal;
import com.bytedance.sdk.pai.proguard.convert.ModelConverter;

public class PaymentFacade {

    /**
     * 获取订单列表。
     *
     * @param page     页码。
     * @param pageSize 每页数量。
     * @param listener 回调接口，用于接收操作结果。
     */
    public static void getOrderList(int page, int pageSize, IPAIService.IPAICallback<PAIOrderListRsp> listener) {
        OrderListRequest request = new OrderListRequest();
        // page and pageSize are widened to long. pageSize is sent in the field named num.
        request.page = (long) page;
        request.num = (long) pageSize;
        AiApiService.aiOrderListAsync(
                request,
                new RpcCallback<OrderListResponse>() {
                    @Override
                    public void onSuccess(OrderListResponse response) {
                        if (listener != null) {
                            // Only ret 0 counts as success. Example: ret 5 with msg "x" becomes
                            // PAIError code 5 with that message. The cast to int truncates a ret
                            // outside the int range.
                            if (response.ret != 0) {
                                PAIError error = PAIError.build((int) response.ret, response.msg);
                                error.requestId = response.requestId;
                                error.subCode = response.subRet;
                                listener.onError(error);
                            } else {
                                // response.data goes to the converter as is. A success reply is
                                // not checked for missing data here.
                                PAIOrderListRsp resp = ModelConverter.toOrderListModel(response.data);
                                listener.onSuccess(resp, new PAIOthers().setRequestId(response.requestId));
                            }
                        }
                    }

                    @Override
                    public void onFailure(RpcException e) {
                        if (listener != null) {
                            // Transport failures carry no requestId or subCode, unlike server-side
                            // errors.
                            listener.onError(PAIError.build(e.getCode(), e.getMessage()));
                        }
                    }
                });
    }

    /**
     * 查询订单。
     *
     * @param tradeNo  交易号。
     * @param listener 回调接口，用于接收操作结果。
     */
    public static void queryOrder(String tradeNo, IPAIService.IPAICallback<PAIOrder> listener) {
        QueryOrderRequest request = new QueryOrderRequest();
        // The trade number is sent unchanged.
        request.tradeNo = tradeNo;
        AiApiService.aiQueryOrderAsync(request, new RpcCallback<QueryOrderResponse>() {
            @Override
            public void onSuccess(QueryOrderResponse response) {
                if (listener != null) {
                    if (response.ret != 0) {
                        PAIError error = PAIError.build((int) response.ret, response.msg);
                        error.requestId = response.requestId;
                        error.subCode = response.subRet;
                        listener.onError(error);
                    } else {
                        // Converted with toPAIOrder, giving a single order rather than a list.
                        PAIOrder informationModel = ModelConverter.toPAIOrder(response.data);
                        listener.onSuccess(informationModel, new PAIOthers().setRequestId(response.requestId));
                    }
                }
            }

            @Override
            public void onFailure(RpcException e) {
                if (listener != null) {
                    listener.onError(PAIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

    /**
     * 获取会员权益。
     *
     * @param listener 回调接口，用于接收操作结果。
     */
    public static void getMemberRight(IPAIService.IPAICallback<PAIRenewal> listener) {
        // The member-right request is sent empty, with no fields set.
        AiApiService.aiMemberRightAsync(new MemberRightRequest(), new RpcCallback<MemberRightResponse>() {
            @Override
            public void onSuccess(MemberRightResponse response) {
                if (listener != null) {
                    if (response.ret != 0) {
                        PAIError error = PAIError.build((int) response.ret, response.msg);
                        error.requestId = response.requestId;
                        error.subCode = response.subRet;
                        listener.onError(error);
                    } else {
                        PAIRenewal informationModel = ModelConverter.toPAIRenewal(response.data);
                        listener.onSuccess(informationModel, new PAIOthers().setRequestId(response.requestId));
                    }
                }
            }

            @Override
            public void onFailure(RpcException e) {
                if (listener != null) {
                    listener.onError(PAIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

    /**
     * 取消协议。
     *
     * @param cancelId 协议 ID。
     * @param cancelTime 取消时间。
     * @param listener 回调接口，用于接收操作结果。
     */
    public static void cancelAgreement(long cancelId, long cancelTime, IPAIService.IPAICallback<PAIRenewal> listener) {
        CancelAgreementRequest request = new CancelAgreementRequest();
        // cancelId goes to agreementId and cancelTime to agreementCancelTime. Both are passed
        // through with no validation or unit conversion.
        request.agreementId = cancelId;
        request.agreementCancelTime = cancelTime;
        AiApiService.aiCancelAgreementAsync(request, new RpcCallback<CancelAgreementResponse>() {
            @Override
            public void onSuccess(CancelAgreementResponse response) {
                if (listener != null) {
                    if (response.ret != 0) {
                        PAIError error = PAIError.build((int) response.ret, response.msg);
                        error.requestId = response.requestId;
                        error.subCode = response.subRet;
                        listener.onError(error);
                    } else {
                        // The result has the same PAIRenewal type as getMemberRight's, but it is
                        // built from the cancel response by toPAIRenewalFromCancel.
                        PAIRenewal informationModel = ModelConverter.toPAIRenewalFromCancel(response.data);
                        listener.onSuccess(informationModel, new PAIOthers().setRequestId(response.requestId));
                    }
                }
            }

            @Override
            public void onFailure(RpcException e) {
                if (listener != null) {
                    listener.onError(PAIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

}
