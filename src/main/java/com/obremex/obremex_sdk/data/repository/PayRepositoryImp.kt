/*
 * Connects the payment repository contract to the remote API for every payment method the SDK
 * offers: cards, saved cards, wallets, OmanNet, Forsa, premium, Souhoola, Souhoola3, valU, bank
 * installments, Tabby, PostPay, Tamara, Google Pay, Easypaisa and JazzCash. Control enters through
 * one override, goes through one matching ObremexSdkApi call and returns. The only shared state is
 * the injected api reference, so these methods do not depend on each other and this class enforces
 * no call order. Any multi-step flow, such as paying and then confirming an OTP, is sequenced by
 * the caller.
 */
package com.obremex.obremex_sdk.data.repository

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
import com.obremex.obremex_sdk.data.remote.ObremexSdkApi
import com.obremex.obremex_sdk.domain.model.pay.PayCardResponse
import com.obremex.obremex_sdk.domain.repository.PayRepository

/**
 * Implements PayRepository by handing each request straight to ObremexSdkApi. Nothing here maps,
 * validates or retries, so a failure thrown by the API call reaches the caller unchanged, and a
 * response comes back exactly as the API returned it.
 */
class PayRepositoryImp(
    private val api: ObremexSdkApi
) : PayRepository{

    /**
     * The return type is inferred from api.payCard, so changing that API signature silently
     * changes this override's type, which must still match PayRepository.
     */
    override suspend fun payCard(payCardRequest: PayCardRequest) = api.payCard(payCardRequest)

    /**
     * As with payCard, the result type is whatever api.paymentInquiry declares.
     */
    override suspend fun paymentInquiry(inquiryRequest: InquiryRequest) = api.paymentInquiry(inquiryRequest)

    /**
     * This overload takes a fresh card request. Kotlin picks it over the saved-card overload below
     * by the argument's static type.
     */
    override suspend fun payOmanNetCard(payCardRequest: PayCardRequest) = api.payOmanNetCard(payCardRequest)

    /**
     * This is the saved-card overload of payOmanNetCard. It maps to an API overload of the same
     * name and, unlike the one above, declares OmanNetPayDTO explicitly.
     */
    override suspend fun payOmanNetCard(paySavedCardRequest: PaySavedCardRequest): OmanNetPayDTO = api.payOmanNetCard(paySavedCardRequest)

    /**
     * The repository name differs from the API name: this forwards to api.paySavedCard.
     */
    override suspend fun payWithSavedCard(paySavedCardRequest: PaySavedCardRequest): PayCardDTO = api.paySavedCard(paySavedCardRequest)

    /**
     * The argument order is reversed for the API, with paymentKey first and the request second.
     * Keep this in mind when editing either signature.
     */
    override suspend fun saveCard(saveCardRequest: SaveCardRequest, paymentKey: String): SaveCardDTO = api.saveCard(paymentKey, saveCardRequest)


    /**
     * The return type is inferred from api.payWallet.
     */
    override suspend fun payWallet(payWalletRequest: PayWalletRequest) = api.payWallet(payWalletRequest)

    /**
     * This returns ForsaPayDTO, the same type forsaPay returns.
     */
    override suspend fun forsaSubmitLoan(forsaLoanRequest: ForsaLoanRequest): ForsaPayDTO = api.forsaSubmitLoan(
        forsaLoanRequest
    )

    /**
     * Installments and offers share the ForsaInstallmentsResponse type.
     */
    override suspend fun forsaInstallments(forsaInstallmentsRequest: ForsaInstallmentsRequest): ForsaInstallmentsResponse = api.forsaInstallments(
        forsaInstallmentsRequest
    )

    /**
     * Despite the different endpoint, this returns the same response type as forsaInstallments.
     */
    override suspend fun forsaOffers(forsaOffersRequest: ForsaOffersRequest): ForsaInstallmentsResponse = api.forsaOffers(
        forsaOffersRequest
    )

    /**
     * The block body gives Unit, so whatever api.forsaResendOtp returns is not passed on. Callers
     * learn only that the call completed or threw.
     */
    override suspend fun forsaResendOtp(forsaResendOtpRequest: ForsaResendOtpRequest) {
        api.forsaResendOtp(
            forsaResendOtpRequest
        )
    }

    override suspend fun forsaPay(payForsaRequest: PayForsaRequest): ForsaPayDTO = api.forsaPay(payForsaRequest)

    /**
     * This returns Unit, so the caller gets no plans list from here, only completion or an
     * exception.
     */
    override suspend fun premiumGetPlansList(paymentKey: String) {
        api.premiumGetPlansList(paymentKey)
    }

    /**
     * This returns Unit, and any API result is dropped.
     */
    override suspend fun premiumPay(payPremiumRequest: PayPremiumRequest) {
        api.premiumPay(payPremiumRequest)
    }

    /**
     * This returns Unit, so success is signalled only by the absence of an exception.
     */
    override suspend fun premiumConfirmOtp(premiumConfirmOtpRequest: PremiumConfirmOtpRequest) {
        api.premiumConfirmOtp(
            premiumConfirmOtpRequest
        )
    }

    /**
     * Like the other Souhoola methods below, this returns Unit and drops the API's result.
     */
    override suspend fun souhoolaCheckData(souhoolaCheckDataRequest: SouhoolaCheckDataRequest) {
        api.souhoolaCheckData(
            souhoolaCheckDataRequest
        )
    }

    /**
     * This returns Unit, and the API result is dropped.
     */
    override suspend fun souhoolaPay(souhoolaPayRequest: SouhoolaPayRequest) {
        api.souhoolaPay(souhoolaPayRequest)
    }

    /**
     * This returns Unit, and the API result is dropped.
     */
    override suspend fun souhoolaChangeInstallment(souhoolaChangeInstallmentRequest: SouhoolaChangeInstallmentRequest) {
        api.souhoolaChangeInstallment(
            souhoolaChangeInstallmentRequest
        )
    }

    /**
     * This returns Unit, so no review data reaches the caller through this method.
     */
    override suspend fun souhoolaInstallmentReview(souhoolaInstallmentReviewRequest: SouhoolaInstallmentReviewRequest) {
        api.souhoolaInstallmentReview(
            souhoolaInstallmentReviewRequest
        )
    }

    /**
     * This returns Unit, and the API result is dropped.
     */
    override suspend fun souhoolaConfirmInstallment(souhoolaConfirmInstallmentRequest: SouhoolaConfirmInstallmentRequest) {
        api.souhoolaConfirmInstallment(
            souhoolaConfirmInstallmentRequest
        )
    }

    /**
     * This returns Unit, and the API result is dropped.
     */
    override suspend fun souhoolaConfirmTransaction(souhoolaConfirmTransactionRequest: SouhoolaConfirmTransactionRequest) {
        api.souhoolaConfirmTransaction(
            souhoolaConfirmTransactionRequest
        )
    }

    /**
     * Unlike the Souhoola methods above, the Souhoola3 calls that return data pass their typed
     * responses through.
     */
    override suspend fun souhoola3Pay(souhoola3PayRequest: Souhoola3PayRequest): Souhoola3PayResponse = api.souhoola3Pay(souhoola3PayRequest)

    /**
     * Cancellation returns Unit, and only an exception signals failure.
     */
    override suspend fun souhoola3CancelTransaction(souhoola3CancelTransactionRequest: Souhoola3CancelTransactionRequest) {
        api.souhoola3CancelTransaction(souhoola3CancelTransactionRequest)
    }

    /**
     * The response type SouhoolaSendOtpResponse lacks the 3 that the request type carries.
     */
    override suspend fun souhoola3SendOTP(souhoola3SendOTPRequest: Souhoola3SendOTPRequest): SouhoolaSendOtpResponse = api.souhoola3SendOTP(souhoola3SendOTPRequest)

    override suspend fun souhoola3SelectTenure(souhoola3SelectTenureRequest: Souhoola3SelectTenureRequest): Souhoola3SelectTenureResponse = api.souhoola3SelectTenure(souhoola3SelectTenureRequest)

    /**
     * Updating the down payment returns Souhoola3InstallmentPlansResponse, the same type
     * souhoola3InstallmentPlans returns, so callers can treat both results alike.
     */
    override suspend fun souhoola3UpdateDownPayment(souhoola3UpdateDownPaymentRequest: Souhoola3UpdateDownPaymentRequest): Souhoola3InstallmentPlansResponse = api.souhoola3UpdateDownPayment(souhoola3UpdateDownPaymentRequest)

    override suspend fun souhoola3InstallmentPlans(souhoola3InstallmentPlansRequest: Souhoola3InstallmentPlansRequest): Souhoola3InstallmentPlansResponse = api.souhoola3InstallmentPlans(souhoola3InstallmentPlansRequest)

    /**
     * The method name is used exactly as the API declares it.
     */
    override suspend fun valueGetIntegrationFLags(paymentKey: String): IntegrationFlagsResponse = api.valueGetIntegrationFLags(paymentKey)

    override suspend fun valuTenuresInquiry(valuTenureInquiryRequest: ValuTenureInquiryRequest): ValuTenuresInquiryResponse = api.valuTenuresInquiry(valuTenureInquiryRequest)

    /**
     * valU pay and OTP confirmation both return PayCardDTO, the type card payments return.
     */
    override suspend fun valuPay(payValuRequest: PayValuRequest): PayCardDTO = api.valuPay(payValuRequest)

    override suspend fun valuConfirmOtp(valuConfirmOtpRequest: ValuConfirmOtpRequest): PayCardDTO = api.valuConfirmOtp(valuConfirmOtpRequest)

    /**
     * This override starts with a capital O, while the API method it calls starts lowercase.
     */
    override suspend fun OmanNetConfirmOtp(omanNetConfirmOtpRequest: OmanNetConfirmOtpRequest): PayCardDTO = api.omanNetConfirmOtp(omanNetConfirmOtpRequest)

    /**
     * This forwards to api.bankInstallmentGetBanks, which has a different name.
     */
    override suspend fun bankInstallmentsBankList(paymentKey: String): BankInstallmentsBanksListDto = api.bankInstallmentGetBanks(paymentKey)

    /**
     * Tabby, PostPay and Tamara forward to API methods named payX and all return PayCardDTO.
     */
    override suspend fun tabbyPay(tabbyPayRequest: TabbyPayRequest): PayCardDTO = api.payTabby(tabbyPayRequest)

    override suspend fun postPay(postPayRequest: PayPostPayRequest): PayCardDTO = api.payPostPay(postPayRequest)

    override suspend fun tamara(tamaraPayRequest: TamaraPayRequest): PayCardDTO = api.payTamara(tamaraPayRequest)

    /**
     * Google Pay alone returns PayGooglePayDTO rather than PayCardDTO.
     */
    override suspend fun googlePay(googlePayRequest: PayGooglePayRequest): PayGooglePayDTO = api.payGooglePay(googlePayRequest)

    /**
     * This returns PayCardResponse from the domain model package, which is also what the API
     * declares.
     */
    override suspend fun payEasypaisa(easypaisaPayRequest: EasypaisaPayRequest): PayCardResponse = api.payEasypaisa(
        easypaisaPayRequest
    )

    /**
     * The Easypaisa inquiry returns PayJazzCashResponse, a type it shares with the JazzCash calls
     * below.
     */
    override suspend fun inquiryeasyPaisa(easyPaisaInquiryRequest: EasyPaisaInquiryRequest): PayJazzCashResponse = api.inquiryEasyPaisa(
        easyPaisaInquiryRequest
    )

    /**
     * JazzCash pay and inquiry both return PayJazzCashResponse.
     */
    override suspend fun payJazzCash(jazzCashPayRequest: JazzCashPayRequest): PayJazzCashResponse = api.payJazzCash(
        jazzCashPayRequest
    )

    /**
     * The return type matches inquiryeasyPaisa, so both wallet inquiries yield the same response
     * type.
     */
    override suspend fun inquiryJazzCash(jazzCashInquiryRequest: JazzCashInquiryRequest): PayJazzCashResponse = api.inquiryJazzCash(
        jazzCashInquiryRequest
    )

}
