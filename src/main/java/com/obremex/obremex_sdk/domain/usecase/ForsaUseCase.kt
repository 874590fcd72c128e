/*
 * Runs the Forsa financing calls (loan submission, installments, offers, OTP resend and payment)
 * through apiCallHandler to PayRepository as suspend functions. getTenures is the only local
 * computation: for a financed amount it turns installment plans into ForsaTenure entries with
 * interest, fees and repayment amounts.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.data.model.request.forsa.ForsaInstallmentsRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaLoanRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaOffersRequest
import com.obremex.obremex_sdk.data.model.request.forsa.ForsaResendOtpRequest
import com.obremex.obremex_sdk.data.model.request.forsa.PayForsaRequest
import com.obremex.obremex_sdk.data.model.response.forsa.installments.ForsaInstallmentsResponse
import com.obremex.obremex_sdk.data.model.response.forsa.installments.InstallmentData
import com.obremex.obremex_sdk.data.model.response.forsa.pay.ForsaPayDTO
import com.obremex.obremex_sdk.data.remote.ResponseWrapper
import com.obremex.obremex_sdk.data.remote.apiCallHandler
import com.obremex.obremex_sdk.domain.repository.PayRepository
import com.obremex.obremex_sdk.ui.payment_methods.eg.forsa.ForsaTenure
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.LinkedList
import java.util.Locale

class ForsaUseCase(private val payRepository: PayRepository) {

    suspend fun forsaSubmitLoan(forsaLoanRequest: ForsaLoanRequest) = apiCallHandler {
        payRepository.forsaSubmitLoan(forsaLoanRequest = forsaLoanRequest)
    }

    suspend fun forsaInstallments(forsaInstallmentsRequest: ForsaInstallmentsRequest) =
        apiCallHandler {
            payRepository.forsaInstallments(forsaInstallmentsRequest = forsaInstallmentsRequest)
        }

    /**
     * Unlike the other calls, the handled result is dropped and the function returns Unit, so
     * callers only learn that it finished.
     */
    suspend fun forsaResendOtp(forsaResendOtpRequest: ForsaResendOtpRequest) {
        apiCallHandler {
            payRepository.forsaResendOtp(forsaResendOtpRequest = forsaResendOtpRequest)
        }
    }

    suspend fun forsaPay(payForsaRequest: PayForsaRequest) = apiCallHandler {
        payRepository.forsaPay(payForsaRequest = payForsaRequest)
    }

    suspend fun forsaOffer(forsaOffersRequest: ForsaOffersRequest) =
        apiCallHandler {
            payRepository.forsaOffers(forsaOffersRequest = forsaOffersRequest)
        }

    fun getTenures(
        financedAmount: Double,
        installmentList: List<InstallmentData>
    ): List<ForsaTenure> {

        val tenures = LinkedList<ForsaTenure>()
        // Values are formatted and parsed back, so the symbols must use '.' and ASCII digits
        val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ENGLISH))
        installmentList.forEach {
            // The rate is annual and scaled to the plan length. For 1200 at 24 over 6 months,
            // 12.0/6 = 2 and 24/2 = 12, so interest is 1200 * 0.12 = 144.
            val interestRate: Double =
                financedAmount * (it.interestRate / (12.0 / it.months) / 100.toDouble())

            // Admin fees are a percentage of the financed amount and zero when absent, so 2 on
            // 1200 gives 24. They are reported but not added to the repayment totals.
            val adminFees: Double =
                financedAmount * ((it.adminFees?.value ?: 0.0) / 100.toDouble())

            // Continuing the example, the total is 1200 + 144 = 1344 and the monthly amount is
            // 1344 / 6 = 224.
            val totalRepayment = financedAmount + interestRate
            val monthlyRepayment = totalRepayment / it.months


            // Each amount is rounded to at most two decimals by formatting and parsing back. A
            // missing category becomes id 0.
            tenures.add(
                ForsaTenure(
                    id = it.id,
                    categoryId = it.category?.id ?: 0,
                    months = it.months,
                    loanInterest = decimalFormat.format(interestRate).toDouble(),
                    adminFees = decimalFormat.format(adminFees).toDouble(),
                    totalAmount = decimalFormat.format(totalRepayment).toDouble(),
                    monthlyAmount = decimalFormat.format(monthlyRepayment).toDouble()
                )
            )
        }
        // Tenures keep the order of installmentList, and the LinkedList is returned as a read-only
        // List.
        return tenures.toList()
    }
}
