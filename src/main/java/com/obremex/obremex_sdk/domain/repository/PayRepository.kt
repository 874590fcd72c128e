/*
 * Declares the payment back-end contract as suspend functions, so callers must invoke them from a
 * coroutine while an implementation supplies the transport. Each operation takes a request object,
 * a payment key, or both in the case of saveCard, and returns a DTO, a domain model or nothing.
 * Related steps share result types, so one handler can read several flows. The interface fixes no
 * order between steps such as sending an OTP and confirming it; any such sequence is left to
 * callers and implementations.
 */
package com.obremex.obremex_sdk.domain.repository

import com.obremex.obremex_sdk.data.model.dto.pay.OmanNetPayDTO
import com.obremex.obremex_sdk.data.model.dto.pay.PayCardDTO
import com.obremex.obremex_sdk.data.model.dto.pay.PayGooglePayDTO
import com.obremex.obremex_sdk.data.model.dto.pay.SaveCardDTO
import com.obremex.obremex_sdk.data.model.request.InquiryRequest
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
import com.obremex.obremex_sdk.data.model.request.post_pay.PayPostPayRequest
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

interface PayRepository {
    /**
     * PayCardDTO is also returned by payWithSavedCard, valuPay, valuConfirmOtp, OmanNetConfirmOtp,
     * tabbyPay, postPay and tamara, eight methods in all, so one result path can serve card,
     * saved-card and OTP-confirmation outcomes.
     */
    suspend fun payCard(payCardRequest: PayCardRequest): PayCardDTO
    /**
     * Returns the domain InquiryResponse rather than a DTO, so an implementation must build that
     * domain model itself before returning.
     */
    suspend fun paymentInquiry(inquiryRequest: InquiryRequest): InquiryResponse
    /**
     * Overloaded with the next method: Kotlin picks the version at compile time from the argument
     * type, a PayCardRequest here versus a PaySavedCardRequest below, and both versions yield
     * OmanNetPayDTO.
     */
    suspend fun payOmanNetCard(payCardRequest: PayCardRequest): OmanNetPayDTO
    suspend fun payOmanNetCard(paySavedCardRequest: PaySavedCardRequest): OmanNetPayDTO

    suspend fun payWithSavedCard(paySavedCardRequest: PaySavedCardRequest): PayCardDTO
    /**
     * The payment key travels as a separate argument beside the request, and the result is a
     * SaveCardDTO, a different type from the SaveCardResponse domain class.
     */
    suspend fun saveCard(saveCardRequest: SaveCardRequest,paymentKey:String): SaveCardDTO

    suspend fun payWallet(payWalletRequest: PayWalletRequest): PayWalletDto
    /**
     * forsaSubmitLoan and forsaPay both return ForsaPayDTO, so the loan submission and the payment
     * step report their outcomes in the same model.
     */
    suspend fun forsaSubmitLoan(forsaLoanRequest: ForsaLoanRequest): ForsaPayDTO
    suspend fun forsaInstallments(forsaInstallmentsRequest: ForsaInstallmentsRequest): ForsaInstallmentsResponse
    /**
     * Reuses ForsaInstallmentsResponse, the same result shape that forsaInstallments returns.
     */
    suspend fun forsaOffers(forsaOffersRequest: ForsaOffersRequest): ForsaInstallmentsResponse
    /**
     * Declares no return type, so it returns Unit and callers receive no response value. The same
     * holds for premiumGetPlansList through souhoolaConfirmTransaction and for
     * souhoola3CancelTransaction.
     */
    suspend fun forsaResendOtp(forsaResendOtpRequest: ForsaResendOtpRequest)
    suspend fun forsaPay(payForsaRequest: PayForsaRequest): ForsaPayDTO
    /**
     * Takes only the payment key, as do valueGetIntegrationFLags and bankInstallmentsBankList.
     */
    suspend fun premiumGetPlansList(paymentKey:String)
    suspend fun premiumPay(payPremiumRequest: PayPremiumRequest)
    suspend fun premiumConfirmOtp(premiumConfirmOtpRequest: PremiumConfirmOtpRequest)
    suspend fun souhoolaCheckData(souhoolaCheckDataRequest: SouhoolaCheckDataRequest)
    suspend fun souhoolaPay(souhoolaPayRequest: SouhoolaPayRequest)
    suspend fun souhoolaChangeInstallment(souhoolaChangeInstallmentRequest: SouhoolaChangeInstallmentRequest)
    suspend fun souhoolaInstallmentReview(souhoolaInstallmentReviewRequest: SouhoolaInstallmentReviewRequest)
    suspend fun souhoolaConfirmInstallment(souhoolaConfirmInstallmentRequest: SouhoolaConfirmInstallmentRequest)
    suspend fun souhoolaConfirmTransaction(souhoolaConfirmTransactionRequest: SouhoolaConfirmTransactionRequest)
    /**
     * Apart from souhoola3CancelTransaction, the souhoola3 methods return typed responses, unlike
     * the earlier souhoola methods, which all return Unit.
     */
    suspend fun souhoola3Pay(souhoola3PayRequest: Souhoola3PayRequest): Souhoola3PayResponse
    suspend fun souhoola3CancelTransaction(souhoola3CancelTransactionRequest: Souhoola3CancelTransactionRequest)
    suspend fun souhoola3SendOTP(souhoola3SendOTPRequest: Souhoola3SendOTPRequest): SouhoolaSendOtpResponse
    suspend fun souhoola3SelectTenure(souhoola3SelectTenureRequest: Souhoola3SelectTenureRequest): Souhoola3SelectTenureResponse
    /**
     * Shares Souhoola3InstallmentPlansResponse with souhoola3InstallmentPlans, so a down-payment
     * update yields plans in the same shape as the initial plan request.
     */
    suspend fun souhoola3UpdateDownPayment(souhoola3UpdateDownPaymentRequest: Souhoola3UpdateDownPaymentRequest): Souhoola3InstallmentPlansResponse
    suspend fun souhoola3InstallmentPlans(souhoola3InstallmentPlansRequest: Souhoola3InstallmentPlansRequest): Souhoola3InstallmentPlansResponse

    suspend fun valueGetIntegrationFLags(paymentKey:String): IntegrationFlagsResponse
    suspend fun valuTenuresInquiry(valuTenureInquiryRequest: ValuTenureInquiryRequest):  ValuTenuresInquiryResponse
    suspend fun valuPay(payValuRequest: PayValuRequest): PayCardDTO
    suspend fun valuConfirmOtp(valuConfirmOtpRequest: ValuConfirmOtpRequest): PayCardDTO
    /**
     * Confirms the OTP for the OmanNet flow but returns PayCardDTO, not the OmanNetPayDTO that
     * both payOmanNetCard overloads return.
     */
    suspend fun OmanNetConfirmOtp(omanNetConfirmOtpRequest: OmanNetConfirmOtpRequest): PayCardDTO
    suspend fun bankInstallmentsBankList(paymentKey:String): BankInstallmentsBanksListDto
    suspend fun tabbyPay(tabbyPayRequest: TabbyPayRequest): PayCardDTO
    suspend fun postPay(postPayRequest: PayPostPayRequest): PayCardDTO
    suspend fun tamara(tamaraPayRequest: TamaraPayRequest): PayCardDTO
    /**
     * Returns its own PayGooglePayDTO instead of the shared PayCardDTO.
     */
    suspend fun googlePay(googlePayRequest: PayGooglePayRequest): PayGooglePayDTO
    /**
     * Returns the domain PayCardResponse, whose success, pending and 3-D Secure fields describe
     * the outcome, while the Easypaisa inquiry below returns PayJazzCashResponse instead.
     */
    suspend fun payEasypaisa(easypaisaPayRequest: EasypaisaPayRequest): PayCardResponse
    /**
     * inquiryeasyPaisa, payJazzCash and inquiryJazzCash all return PayJazzCashResponse, so one
     * result type covers these three calls.
     */
    suspend fun inquiryeasyPaisa(easyPaisaInquiryRequest: EasyPaisaInquiryRequest): PayJazzCashResponse
    suspend fun payJazzCash(jazzCashPayRequest: JazzCashPayRequest): PayJazzCashResponse
    suspend fun inquiryJazzCash(jazzCashInquiryRequest: JazzCashInquiryRequest): PayJazzCashResponse

}
