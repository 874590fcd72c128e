/*
 * Declares the Retrofit service for the SDK's payment backend. Each method is a suspend call whose
 * annotation gives the HTTP verb and a path resolved against the base URL of the Retrofit instance
 * that builds it. The @Body object is serialized by that instance's converter, and the declared
 * return type decides how the JSON reply is parsed. Many methods post to the same payments/pay
 * path and differ only in body and result classes, so the request class picks the flow. Methods
 * with no return type discard the reply body, and a non-2xx status is thrown as an HttpException
 * rather than returned.
 */
package com.obremex.obremex_sdk.data.remote

import com.obremex.obremex_sdk.data.model.dto.intention.RetrieveIntentionDto
import com.obremex.obremex_sdk.data.model.dto.pay.OmanNetPayDTO
import com.obremex.obremex_sdk.data.model.dto.pay.PayCardDTO
import com.obremex.obremex_sdk.data.model.dto.pay.PayGooglePayDTO
import com.obremex.obremex_sdk.data.model.dto.pay.SaveCardDTO
import com.obremex.obremex_sdk.data.model.request.InquiryRequest
import com.obremex.obremex_sdk.data.model.request.PayEasyPaisaRequest
import com.obremex.obremex_sdk.data.model.request.PayJazzCashRequest
import com.obremex.obremex_sdk.data.model.request.PayWalletRequest
import com.obremex.obremex_sdk.data.model.request.card.OmanNetConfirmOtpRequest
import com.obremex.obremex_sdk.data.model.request.card.PayCardRequest
import com.obremex.obremex_sdk.data.model.request.card.PaySavedCardRequest
import com.obremex.obremex_sdk.data.model.request.card.SaveCardRequest
import com.obremex.obremex_sdk.data.model.request.easypaisa.EasyPaisaInquiryRequest
import com.obremex.obremex_sdk.data.model.request.easypaisa.EasypaisaPayRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaInstallmentsRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaLoanRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaOffersRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaResendOtpRequest
import com.obremex.obremex_sdk.data.model.request.forsa.PayForsaRequest
import com.obremex.obremex_sdk.data.model.request.googlePay.PayGooglePayRequest
import com.obremex.obremex_sdk.data.model.request.jazzCash.JazzCashInquiryRequest
import com.obremex.obremex_sdk.data.model.request.jazzCash.JazzCashPayRequest
import com.obremex.obremex_sdk.data.model.request.nift.NiftBanksRequest
import com.obremex.obremex_sdk.data.model.request.nift.NiftConfirmOtpRequest
import com.obremex.obremex_sdk.data.model.request.nift.NiftGenerateOtpRequest
import com.obremex.obremex_sdk.data.model.request.post_pay.PayPostPayRequest
import com.obremex.obremex_sdk.data.model.request.post_pay.PostPayTransactionInquiryRequest
import com.obremex.obremex_sdk.data.model.request.premium.PayPremiumRequest
import com.obremex.obremex_sdk.data.model.request.premium.PremiumConfirmOtpRequest
import com.obremex.obremex_sdk.data.model.request.souhoola.SouhoolaChangeInstallmentRequest
import com.obremex.obremex_sdk.data.model.request.souhoola.SouhoolaCheckDataRequest
import com.obremex.obremex_sdk.data.model.request.souhoola.SouhoolaConfirmInstallmentRequest
import com.obremex.obremex_sdk.data.model.request.souhoola.SouhoolaConfirmTransactionRequest
import com.obremex.obremex_sdk.data.model.request.souhoola.SouhoolaInstallmentReviewRequest
import com.obremex.obremex_sdk.data.model.request.souhoola.SouhoolaPayRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3CancelTransactionRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3InstallmentPlansRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3PayRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SelectTenureRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3SendOTPRequest
import com.obremex.obremex_sdk.data.model.request.souhoola3.Souhoola3UpdateDownPaymentRequest
import com.obremex.obremex_sdk.data.model.request.tabby.TabbyPayRequest
import com.obremex.obremex_sdk.data.model.request.tamara.TamaraPayRequest
import com.obremex.obremex_sdk.data.model.request.valu.PayValuRequest
import com.obremex.obremex_sdk.data.model.request.valu.ValuConfirmOtpRequest
import com.obremex.obremex_sdk.data.model.request.valu.ValuTenureInquiryRequest
import com.obremex.obremex_sdk.data.model.response.IntegrationFlagsResponse
import com.obremex.obremex_sdk.data.model.response.ValuTenuresInquiryResponse
import com.obremex.obremex_sdk.data.model.response.bank_installment.BankInstallmentsBanksListDto
import com.obremex.obremex_sdk.data.model.response.forsa.installments.ForsaInstallmentsResponse
import com.obremex.obremex_sdk.data.model.response.forsa.pay.ForsaPayDTO
import com.obremex.obremex_sdk.data.model.response.jazzCash.PayJazzCashResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3InstallmentPlansResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3PayResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.Souhoola3SelectTenureResponse
import com.obremex.obremex_sdk.data.model.response.souhoola3.SouhoolaSendOtpResponse
import com.obremex.obremex_sdk.data.model.response.wallet.PayWalletDto
import com.obremex.obremex_sdk.domain.model.InquiryResponse
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ObremexSdkApi {
    @GET
    suspend fun retrieveIntention(@Url retrieveIntentionUrl: String): RetrieveIntentionDto

    /**
     * transactionInquiry, inquiryEasyPaisa and inquiryJazzCash post to this same path; only the
     * body and result classes differ. This one parses straight into the domain-layer
     * InquiryResponse rather than a DTO.
     */
    @POST("transactions/transaction_inquiry")
    suspend fun paymentInquiry(
        @Body inquiryRequest: InquiryRequest
    ): InquiryResponse

    @POST("payments/pay")
    suspend fun payCard(
        @Body payCardRequest: PayCardRequest
    ): PayCardDTO

    /**
     * Overloaded with the next declaration, so Kotlin chooses by argument type: passing a
     * PayCardRequest calls this one and a PaySavedCardRequest calls the other. Both parse
     * OmanNetPayDTO, whereas payCard and paySavedCard send the same body classes to the same path
     * but parse PayCardDTO.
     */
    @POST("payments/pay")
    suspend fun payOmanNetCard(
        @Body payCardRequest: PayCardRequest
    ): OmanNetPayDTO

    @POST("payments/pay")
    suspend fun payOmanNetCard(
        @Body paySavedCardRequest: PaySavedCardRequest
    ): OmanNetPayDTO

    @POST("payments/pay")
    suspend fun paySavedCard(
        @Body paySavedCardRequest: PaySavedCardRequest
    ): PayCardDTO

    /**
     * The token travels in the query string as payment_token while the card data travels in the
     * body, so a single call needs both.
     */
    @POST("tokenization")
    suspend fun saveCard(
        @Query("payment_token") paymentKey: String,
        @Body saveCardRequest: SaveCardRequest
    ): SaveCardDTO

    /**
     * valueGetIntegrationFLags and premiumGetPlansList issue this same GET with payment_token.
     * Only the declared return type changes, so each method reads the reply as a different class.
     */
    @GET("standalone")
    suspend fun bankInstallmentGetBanks(
        @Query("payment_token") paymentKey: String
    ) : BankInstallmentsBanksListDto

    @POST("payments/pay")
    suspend fun payWallet(
        @Body payWalletRequest: PayWalletRequest
    ) : PayWalletDto

    /**
     * The trailing comma after the only parameter is allowed by Kotlin and changes nothing.
     */
    @GET("standalone")
    suspend fun valueGetIntegrationFLags(
        @Query("payment_token") paymentKey: String,
    ) : IntegrationFlagsResponse

    @POST("valu_checkout/valu_tenure_inquiry")
    suspend fun valuTenuresInquiry(
        @Body valuTenureInquiryRequest: ValuTenureInquiryRequest
    ): ValuTenuresInquiryResponse

    @POST("payments/pay")
    suspend fun valuPay(
        @Body payValuRequest: PayValuRequest
    ): PayCardDTO

    /**
     * Posts to valu_checkout but parses the same PayCardDTO as valuPay, so callers can handle the
     * pay result and the OTP confirmation result with one type.
     */
    @POST("valu_checkout")
    suspend fun valuConfirmOtp(
        @Body valuConfirmOtpRequest: ValuConfirmOtpRequest
    ): PayCardDTO

    /**
     * Confirms the OTP for the payOmanNetCard flow at a separate callback path and reads the reply
     * as PayCardDTO, not OmanNetPayDTO.
     */
    @POST("omannet_callback/otp_verify")
    suspend fun omanNetConfirmOtp(
        @Body omanNetConfirmOtpRequest: OmanNetConfirmOtpRequest
    ): PayCardDTO

    @POST("forsa_online/submit_loan")
    suspend fun forsaSubmitLoan(
        @Body forsaLoanRequest: ForsaLoanRequest
    ): ForsaPayDTO

    @POST("forsa_online/installments")
    suspend fun forsaInstallments(
        @Body forsaInstallmentsRequest: ForsaInstallmentsRequest
    ): ForsaInstallmentsResponse

    /**
     * Parses the same ForsaInstallmentsResponse as forsaInstallments, so installments and offers
     * share one result shape.
     */
    @POST("forsa_online/offer_installments")
    suspend fun forsaOffers(
        @Body forsaOffersRequest: ForsaOffersRequest
    ): ForsaInstallmentsResponse

    /**
     * Returns Unit, so the reply body is discarded and success shows only as the call completing
     * without throwing.
     */
    @POST("forsa_online/resend_otp")
    suspend fun forsaResendOtp(
        @Body forsaResendOtpRequest: ForsaResendOtpRequest
    )

    @POST("payments/pay")
    suspend fun forsaPay(
        @Body payForsaRequest: PayForsaRequest
    ): ForsaPayDTO

    /**
     * Returns Unit even though it calls the standalone endpoint, so nothing from the reply reaches
     * the caller.
     */
    @GET("standalone")
    suspend fun premiumGetPlansList(
        @Query("payment_token") paymentKey: String
    )

    @POST("payments/pay")
    suspend fun premiumPay(
        @Body payPremiumRequest: PayPremiumRequest
    )

    @POST("prm_checkout")
    suspend fun premiumConfirmOtp(
        @Body premiumConfirmOtpRequest: PremiumConfirmOtpRequest
    )

    /**
     * Every souhoola call from here through souhoolaConfirmTransaction returns Unit; callers learn
     * only whether each step completed or threw.
     */
    @POST("souhoola/check_data")
    suspend fun souhoolaCheckData(
        @Body souhoolaCheckDataRequest: SouhoolaCheckDataRequest
    )

    @POST("payments/pay")
    suspend fun souhoolaPay(
        @Body souhoolaPayRequest: SouhoolaPayRequest
    )

    @POST("souhoola/change_installment")
    suspend fun souhoolaChangeInstallment(
        @Body souhoolaChangeInstallmentRequest: SouhoolaChangeInstallmentRequest
    )

    @POST("souhoola/installment_review")
    suspend fun souhoolaInstallmentReview(
        @Body souhoolaInstallmentReviewRequest: SouhoolaInstallmentReviewRequest
    )

    @POST("souhoola/confirm_installment")
    suspend fun souhoolaConfirmInstallment(
        @Body souhoolaConfirmInstallmentRequest: SouhoolaConfirmInstallmentRequest
    )

    @POST("souhoola/confirm_transaction")
    suspend fun souhoolaConfirmTransaction(
        @Body souhoolaConfirmTransactionRequest: SouhoolaConfirmTransactionRequest
    )


    /**
     * Unlike the earlier souhoola calls, the souhoola3 calls parse typed replies, except
     * souhoola3CancelTransaction.
     */
    @POST("payments/pay")
    suspend fun souhoola3Pay(
        @Body souhoola3PayRequest: Souhoola3PayRequest
    ): Souhoola3PayResponse

    @POST("souhoolav3-online/cancel-transaction")
    suspend fun souhoola3CancelTransaction(
        @Body souhoola3CancelTransactionRequest: Souhoola3CancelTransactionRequest
    )

    @POST("souhoolav3-online/send-otp")
    suspend fun souhoola3SendOTP(
        @Body souhoola3SendOTPRequest: Souhoola3SendOTPRequest
    ): SouhoolaSendOtpResponse

    @POST("souhoolav3-online/select-tenure")
    suspend fun souhoola3SelectTenure(
        @Body souhoola3SelectTenureRequest: Souhoola3SelectTenureRequest
    ): Souhoola3SelectTenureResponse

    /**
     * Returns Souhoola3InstallmentPlansResponse, the same class as souhoola3InstallmentPlans, so
     * code that renders plans can handle either reply.
     */
    @POST("souhoolav3-online/update-down-payment")
    suspend fun souhoola3UpdateDownPayment(
        @Body souhoola3UpdateDownPaymentRequest: Souhoola3UpdateDownPaymentRequest
    ): Souhoola3InstallmentPlansResponse

    @POST("souhoolav3-online/installment-plans")
    suspend fun souhoola3InstallmentPlans(
        @Body souhoola3InstallmentPlansRequest: Souhoola3InstallmentPlansRequest
    ): Souhoola3InstallmentPlansResponse


    /**
     * Overloaded with the later payJazzCash: a PayJazzCashRequest gives PayCardDTO, while a
     * JazzCashPayRequest gives PayJazzCashResponse.
     */
    @POST("payments/pay")
    suspend fun payJazzCash(
        @Body payJazzCashRequest: PayJazzCashRequest
    ): PayCardDTO

    /**
     * payEasyPaisa and the later payEasypaisa differ only in letter case, so they are separate
     * methods rather than overloads.
     */
    @POST("payments/pay")
    suspend fun payEasyPaisa(
        @Body payEasyPaisaRequest: PayEasyPaisaRequest
    ): PayCardDTO

    /**
     * Posts to payments/pay like the pay methods and reads the reply as PayCardDTO.
     */
    @POST("payments/pay")
    suspend fun niftGetBanks(
        @Body niftBanksRequest: NiftBanksRequest
    ): PayCardDTO

    @POST("nift_otp/pay_otp")
    suspend fun niftGenerateOtp(
        @Body niftGenerateOtpRequest: NiftGenerateOtpRequest
    ): PayCardDTO

    @POST("nift_otp/otp_confirm")
    suspend fun niftConfirmOtp(
        @Body niftConfirmOtpRequest: NiftConfirmOtpRequest
    ): PayCardDTO

    @POST("payments/pay")
    suspend fun payPostPay(
        @Body payPostPayRequest: PayPostPayRequest
    ): PayCardDTO

    /**
     * Shares the inquiry path with paymentInquiry but returns Unit, so the inquiry result is
     * discarded.
     */
    @POST("transactions/transaction_inquiry")
    suspend fun transactionInquiry(
        @Body postPayTransactionInquiryRequest: PostPayTransactionInquiryRequest
    )


    @POST("payments/pay")
    suspend fun payTabby(
        @Body tabbyPayRequest: TabbyPayRequest
    ): PayCardDTO

    @POST("payments/pay")
    suspend fun payTamara(
        @Body tamaraPayRequest: TamaraPayRequest
    ): PayCardDTO

    /**
     * The only method that parses PayGooglePayDTO.
     */
    @POST("payments/pay")
    suspend fun payGooglePay(
        @Body googlePayRequest: PayGooglePayRequest
    ): PayGooglePayDTO

    /**
     * Parses directly into the domain-layer PayCardResponse instead of a DTO.
     */
    @POST("payments/pay")
    suspend fun payEasypaisa(
        @Body easypaisaPayRequest: EasypaisaPayRequest
    ): PayCardResponse

    @POST("payments/pay")
    suspend fun payJazzCash(
        @Body jazzCashPayRequest: JazzCashPayRequest
    ): PayJazzCashResponse

    /**
     * Both inquiry calls parse PayJazzCashResponse, the same class returned by payJazzCash with a
     * JazzCashPayRequest.
     */
    @POST("transactions/transaction_inquiry")
    suspend fun inquiryEasyPaisa(
        @Body easyPaisaInquiryRequest: EasyPaisaInquiryRequest
    ): PayJazzCashResponse

    @POST("transactions/transaction_inquiry")
    suspend fun inquiryJazzCash(
        @Body jazzCashInquiryRequest: JazzCashInquiryRequest
    ): PayJazzCashResponse
}
