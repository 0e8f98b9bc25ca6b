package app

class CreatePaymentTask(executor: RequestExecutor, callback: ResultCallback<CreatePaymentResponse>) :
    BaseRequestTask<CreatePaymentRequest, CreatePaymentResponse>(executor, callback) {

    /**
     * Only the request type is overridden here; everything else comes from BaseRequestTask.
     */
    override fun getRequestType(): RequestType {
        return RequestType.CREATE_PAYMENT
    }
}
