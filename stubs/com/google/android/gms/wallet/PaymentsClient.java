/*
 * Stand-in for Google Pay's client (see Wallet.java). Unpaid by default: the task fails with a
 * cancelled status, as when the sheet is closed without paying. After a test's own call to
 * answerPaidForTests(true), it answers with a PaymentData built from the request: a gateway token
 * whose signed message carries the request's merchant and transaction info.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class PaymentsClient {
    private static volatile boolean paid = false;
    private final int environment;

    PaymentsClient(int environment) {
        this.environment = environment;
    }

    public static void answerPaidForTests(boolean answerPaid) {
        paid = answerPaid;
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        if (!paid) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED, "Closed without paying")));
        }
        try {
            JSONObject in = new JSONObject(request.toJson());
            JSONObject signed = new JSONObject()
                    .put("merchantInfo", in.getJSONObject("merchantInfo"))
                    .put("transactionInfo", in.getJSONObject("transactionInfo"))
                    .put("environment", environment == WalletConstants.ENVIRONMENT_TEST ? "TEST" : "PRODUCTION");
            String signedMessage = signed.toString();
            String signedKey = new JSONObject().put("keyValue", sign("key:" + signedMessage)).toString();
            JSONObject token = new JSONObject()
                    .put("signature", sign(signedMessage))
                    .put("protocolVersion", "ECv2")
                    .put("signedMessage", signedMessage)
                    .put("intermediateSigningKey", new JSONObject()
                            .put("signedKey", signedKey)
                            .put("signatures", new JSONArray().put(sign(signedKey))));
            // The CARD payment method data has no info object with the card network and card
            // details, which Google Pay's PaymentData carries for cards.
            JSONObject data = new JSONObject()
                    .put("apiVersion", in.optInt("apiVersion"))
                    .put("apiVersionMinor", in.optInt("apiVersionMinor"))
                    .put("paymentMethodData", new JSONObject()
                            .put("type", "CARD")
                            .put("tokenizationData", new JSONObject()
                                    .put("type", "PAYMENT_GATEWAY")
                                    .put("token", token.toString())));
            return Tasks.forResult(new PaymentData(data.toString()));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * sign only hashes the text with SHA-256 and Base64-encodes it, while Google Pay's ECv2 tokens
     * carry ECDSA signatures that a gateway checks against Google's signing keys, which these
     * digests would not pass.
     */
    private static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
