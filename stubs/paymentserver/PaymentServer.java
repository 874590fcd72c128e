// Stand-in for the payment company's HTTP server, used by the example host and the tests; NOT the
// real API. It serves only what the SDK's own code calls and reads (intention, card, saved card,
// OmanNet OTP, wallet, Tabby/Tamara/Postpay, Google Pay, tokenization, inquiry, hosted pages), keeps
// all state in memory and binds to 127.0.0.1 on an ephemeral port. Merchant/test endpoints (never
// called by the SDK): POST v1/intention/ creates an intention; POST v1/test/enrolled_cards {"pan"}
// marks a PAN as 3-D Secure enrolled; GET v1/test/saved_cards lists tokenized cards; GET
// v1/test/otp?transaction_id=N is the SMS inbox holding the OmanNet one-time code.
package paymentserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PaymentServer {
    /** Same list as BuildConfig.SUPPORTED_METHODS; nothing is served for other methods. */
    private static final List<String> METHODS =
            List.of("card", "google-pay", "wallet", "e-wallet", "tabby", "tamara", "postpay");
    private static final Map<String, String> SUBTYPE = Map.of("wallet", "WALLET", "e-wallet", "WALLET",
            "tabby", "TABBY", "tamara", "TAMARA", "postpay", "POSTPAY", "google-pay", "GOOGLE_PAY");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RND = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final Object lock = new Object();
    private final Map<String, Intention> intentions = new HashMap<>();      // client secret -> intention
    private final Map<String, Key> keys = new HashMap<>();                  // payment token -> owner
    private final Map<Integer, Txn> txns = new HashMap<>();
    private final Map<String, Txn> byPaymentId = new HashMap<>();           // OmanNet payment_id -> txn
    private final Map<String, Saved> savedCards = new LinkedHashMap<>();    // card token -> card
    private final Set<String> enrolled = new HashSet<>();                   // 3-D Secure enrolled PANs
    private final Set<String> googlePaySignatures = new HashSet<>();        // Google Pay tokens already charged
    private int nextIntegration = 4100, nextTxn = 1001, nextOrder = 5001, nextIntention = 1, nextSaved = 1;

    private static final class Intention {
        String id, publicKey, clientSecret, currency, created, omanToken;
        int number, amount, omanIntegration;
        boolean omannet;
        JsonArray items;
        final Map<String, String> tokens = new LinkedHashMap<>();
        final Map<String, Integer> integrations = new HashMap<>();
        final List<Integer> txnIds = new ArrayList<>();
    }

    /** Who a payment token belongs to; method "omannet" is the card method's OmanNet token. */
    private record Key(Intention intention, String method) {}

    private record Saved(String token, int id, String publicKey, String pan, String month, String year,
                         String holder, String created) {}

    private static final class Txn {
        int id, order, amount, integration;
        Intention intention;
        String method, subType, currency, state = "pending", message, code, pan, phone, email;
        String page, paymentId, otp, created, updated;
        boolean threeDs;
    }

    private record Resp(int status, String type, String body, String location) {}

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    private PaymentServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "payment-stub"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Starts a fresh server (empty state) on 127.0.0.1 and an ephemeral port. */
    public static PaymentServer start() {
        try {
            PaymentServer s = new PaymentServer();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the payment stand-in", e);
        }
    }

    /** "http://127.0.0.1:PORT/" (the value for the obremex.sdk.host system property). */
    public String baseUrl() { return base; }

    /** Stops listening at once and ends the worker threads. */
    public void stop() { http.stop(0); pool.shutdownNow(); }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Resp r;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "").replaceAll("/+$", "");
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            synchronized (lock) {
                r = route(ex.getRequestMethod(), path, query, body);
            }
        } catch (ApiError e) {
            r = error(e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            r = error(500, "server_error", "stand-in failure: " + e);
        }
        byte[] out = r.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", r.type + "; charset=utf-8");
        if (r.location != null) ex.getResponseHeaders().set("Location", r.location);
        ex.sendResponseHeaders(r.status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private Resp route(String method, String p, Map<String, String> q, String body) {
        String[] s = p.split("/");
        if (p.equals("v1/intention")) return need(method, "POST", () -> createIntention(json(body)));
        if (s.length == 5 && p.startsWith("v1/intention/element/"))
            return need(method, "GET", () -> retrieveIntention(dec(s[3]), dec(s[4])));
        if (p.equals("v1/test/enrolled_cards")) return need(method, "POST", () -> enroll(json(body)));
        if (p.equals("v1/test/saved_cards")) return need(method, "GET", this::listSaved);
        if (p.equals("v1/test/otp")) return need(method, "GET", () -> otpInbox(q));
        if (p.equals("api/acceptance/payments/pay")) return need(method, "POST", () -> pay(json(body)));
        if (p.equals("api/acceptance/omannet_callback/otp_verify"))
            return need(method, "POST", () -> otpVerify(json(body)));
        if (p.equals("api/acceptance/tokenization")) return need(method, "POST", () -> tokenize(q, json(body)));
        if (p.equals("api/acceptance/transactions/transaction_inquiry"))
            return need(method, "POST", () -> inquiry(json(body)));
        if (p.equals("api/acceptance/post_pay")) return need(method, "GET", () -> postPayPage(q));
        if (s.length >= 3 && s.length <= 4 && s[0].equals("pages")) {
            if (s.length == 3) return need(method, "GET", () -> page(s[1], s[2]));
            if (!method.equals("GET") && !method.equals("POST")) throw new ApiError(405, "method_not_allowed", "use GET or POST");
            if (s[3].equals("approve") || s[3].equals("decline")) return decide(s[1], s[2], s[3].equals("approve"));
        }
        throw new ApiError(404, "not_found", "no such endpoint: /" + p);
    }

    private static Resp need(String actual, String wanted, java.util.function.Supplier<Resp> f) {
        if (!actual.equals(wanted)) throw new ApiError(405, "method_not_allowed", "use " + wanted);
        return f.get();
    }

    /** JSON object from key/value pairs; null values are left out. */
    private static JsonObject jo(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add(k, e);
            else if (v instanceof Number n) o.addProperty(k, n);
            else if (v instanceof Boolean b) o.addProperty(k, b);
            else if (v != null) o.addProperty(k, v.toString());
        }
        return o;
    }

    private static Resp ok(int status, JsonElement j) { return new Resp(status, "application/json", GSON.toJson(j), null); }

    /** Error body in the shape BaseErrorDTO reads (every key it has, since the reader is not in the SDK). */
    private static Resp error(int status, String code, String message) {
        return ok(status, jo("status_code", status, "code", code, "detail", message, "message", message,
                "data.message", message, "error", message));
    }

    private static JsonObject json(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) { }
        throw new ApiError(400, "invalid_body", "request body must be a JSON object");
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) throw new ApiError(400, "invalid_field", k + " must be a string");
        return e.getAsString().trim();
    }

    private static String req(JsonObject o, String k) {
        String v = str(o, k);
        if (v == null || v.isEmpty()) throw new ApiError(400, "missing_field", k + " is required");
        return v;
    }

    private static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonObject()) throw new ApiError(400, "missing_field", k + " must be a JSON object");
        return e.getAsJsonObject();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            m.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
        return m;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20"); }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String now() { return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- intentions (merchant side)

    private Resp createIntention(JsonObject b) {
        String pk = req(b, "public_key");
        if (!pk.matches("[a-z]{3}_pk_\\w+")) throw new ApiError(400, "invalid_public_key", "public_key must look like egy_pk_test_...");
        JsonElement a = b.get("amount");
        if (a == null || !a.isJsonPrimitive() || !a.getAsJsonPrimitive().isNumber()
                || a.getAsDouble() != Math.rint(a.getAsDouble()) || a.getAsDouble() <= 0 || a.getAsDouble() > Integer.MAX_VALUE)
            throw new ApiError(400, "invalid_amount", "amount must be a positive integer in minor units");
        String currency = req(b, "currency").toUpperCase(Locale.ROOT);
        if (!currency.matches("[A-Z]{3}")) throw new ApiError(400, "invalid_currency", "currency must be a 3-letter code");
        JsonElement pm = b.get("payment_methods");
        if (pm == null || !pm.isJsonArray() || pm.getAsJsonArray().isEmpty())
            throw new ApiError(400, "missing_field", "payment_methods must be a non-empty list");
        boolean omannet = b.has("omannet") && b.get("omannet").isJsonPrimitive() && b.get("omannet").getAsBoolean();

        Set<String> names = new LinkedHashSet<>();
        for (JsonElement e : pm.getAsJsonArray()) {
            String m = e.isJsonPrimitive() ? e.getAsString() : String.valueOf(e);
            if (!METHODS.contains(m)) throw new ApiError(400, "unsupported_method", "unsupported payment method: " + m);
            names.add(m);
        }
        if (omannet && !names.contains("card"))
            throw new ApiError(400, "invalid_omannet", "omannet needs the card payment method");
        Intention in = new Intention();
        for (String m : names) {
            in.tokens.put(m, newToken(in, m));
            in.integrations.put(m, nextIntegration++);
        }
        in.number = nextIntention++; in.id = "pi_test_" + hex(12); in.publicKey = pk; in.amount = a.getAsInt();
        in.clientSecret = pk.substring(0, 3) + "_csk_test_" + hex(16);
        in.currency = currency; in.created = now(); in.omannet = omannet;
        in.items = b.has("items") && b.get("items").isJsonArray() ? b.getAsJsonArray("items") : new JsonArray();
        if (omannet) {
            in.omanToken = newToken(in, "omannet");
            in.omanIntegration = nextIntegration++;
        }
        intentions.put(in.clientSecret, in);
        return ok(201, jo("client_secret", in.clientSecret, "public_key", in.publicKey, "id", in.id));
    }

    private String newToken(Intention in, String method) {
        String t = "ptk_" + hex(20);
        keys.put(t, new Key(in, method));
        return t;
    }

    /** RetrieveIntentionDto: intention_detail, payment_methods (+ extra_options.omannet), payment_keys. */
    private Resp retrieveIntention(String pk, String cs) {
        Intention in = intentions.get(cs);
        if (in == null || !in.publicKey.equals(pk))
            throw new ApiError(404, "not_found", "No intention matches this public key and client secret.");
        boolean paid = in.txnIds.stream().anyMatch(i -> "approved".equals(txns.get(i).state));
        JsonArray tx = new JsonArray();
        in.txnIds.forEach(tx::add);
        JsonArray methods = new JsonArray();
        JsonObject keysJson = new JsonObject();
        for (Map.Entry<String, String> m : in.tokens.entrySet()) {
            String name = m.getKey(), integ = String.valueOf(in.integrations.get(name));
            JsonObject extra = name.equals("card") && in.omannet
                    ? jo("omannet", jo("integration_id", in.omanIntegration, "token", in.omanToken)) : new JsonObject();
            methods.add(jo("id", integ, "integration_id", integ, "name", name,
                    "alias", name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1), "currency", in.currency,
                    "live", false, "type", name, "object", "integration", "extra_options", extra,
                    "merchant_identifier", name.equals("google-pay") ? "stub-gpay-merchant-" + in.number : null));
            keysJson.addProperty(name, m.getValue());
        }
        keysJson.addProperty("live", false);
        return ok(200, jo("id", in.id, "object", "paymentintention", "client_secret", in.clientSecret,
                "status", paid ? "paid" : "intended", "confirmed", paid, "created", in.created, "merchant_id", 1,
                "merchant_name", "Stand-in Merchant", "user_id", 1, "user_username", "stand-in", "is_card_expired", false,
                "transactions", tx, "transaction_records", new JsonArray(),
                "intention_detail", jo("amount", in.amount, "currency", in.currency, "items", in.items),
                "payment_methods", methods, "payment_keys", keysJson));
    }

    // ---------------------------------------------------------------- payments

    private Key key(String token) {
        Key k = token == null ? null : keys.get(token);
        if (k == null) throw new ApiError(401, "invalid_payment_token", "Unknown or expired payment token.");
        return k;
    }

    private Resp pay(JsonObject b) {
        Key k = key(req(b, "payment_token"));
        JsonObject src = obj(b, "source");
        String sub = str(src, "subtype");
        sub = sub == null ? "" : sub.toUpperCase(Locale.ROOT);
        switch (k.method) {
            case "card":
                if (sub.equals("OMANNET")) {
                    if (!k.intention.omannet) throw new ApiError(400, "omannet_disabled", "OmanNet is not enabled for this intention.");
                    return omanNetPay(k, src, false);
                }
                if (sub.isEmpty() || sub.equals("CARD")) return cardPay(k, src, false);
                if (sub.equals("TOKEN")) return cardPay(k, src, true);
                break;
            case "omannet":
                if (sub.isEmpty() || sub.equals("CARD") || sub.equals("OMANNET")) return omanNetPay(k, src, false);
                if (sub.equals("TOKEN")) return omanNetPay(k, src, true);
                break;
            default:
                if (!SUBTYPE.get(k.method).equals(sub)) break;
                return k.method.equals("google-pay") ? googlePay(k, b, src) : checkoutPay(k, src);
        }
        throw new ApiError(400, "subtype_mismatch",
                "source.subtype '" + sub + "' does not fit the " + k.method + " payment token.");
    }

    private Txn newTxn(Key k, String method, String subType) {
        Txn t = new Txn();
        t.id = nextTxn++; t.order = nextOrder++; t.intention = k.intention; t.method = method; t.subType = subType;
        t.amount = k.intention.amount; t.currency = k.intention.currency; t.created = t.updated = now();
        t.integration = method.equals("omannet") ? k.intention.omanIntegration : k.intention.integrations.get(method);
        txns.put(t.id, t);
        k.intention.txnIds.add(t.id);
        return t;
    }

    private static void settle(Txn t, String state, String code, String message) {
        t.state = state; t.code = code; t.message = message; t.updated = now();
    }

    private static boolean luhn(String pan) {
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static String brand(String pan) {
        if (pan.matches("3[47]\\d*")) return "AMEX";
        if (pan.startsWith("4")) return "VISA";
        if (pan.matches("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720)\\d*")) return "MASTERCARD";
        return "CARD";
    }

    private static String mask(String pan) {
        return pan.length() < 4 ? pan : "xxxx-xxxx-xxxx-" + pan.substring(pan.length() - 4);
    }

    /** Decline reason {code, message} for a card, or null when the card data is acceptable. */
    private static String[] cardProblem(String pan, String month, String year, String cvn) {
        if (!pan.matches("\\d{12,19}") || !luhn(pan)) return new String[]{"14", "Invalid card number."};
        YearMonth exp = null;
        try {
            int m = Integer.parseInt(month), y = Integer.parseInt(year);
            if (m >= 1 && m <= 12 && y >= 0) exp = YearMonth.of(y < 100 ? 2000 + y : y, m);
        } catch (RuntimeException ignored) { }
        if (exp == null) return new String[]{"54", "Invalid expiry date."};
        if (exp.isBefore(YearMonth.now())) return new String[]{"54", "Card expired."};
        int cvvLen = brand(pan).equals("AMEX") ? 4 : 3;
        if (cvn == null || !cvn.matches("\\d{" + cvvLen + "}"))
            return new String[]{"N7", "Invalid CVV: " + cvvLen + " digits expected for this card."};
        return null;
    }

    /** {pan, month, year} of the paying card; null for a saved-card token this merchant does not hold. */
    private String[] cardOf(Key k, JsonObject src, boolean saved) {
        if (!saved) return new String[]{req(src, "identifier").replaceAll("[ -]", ""), req(src, "expiry_month"),
                req(src, "expiry_year")};
        Saved s = savedCards.get(req(src, "identifier"));
        return s == null || !s.publicKey.equals(k.intention.publicKey) ? null : new String[]{s.pan, s.month, s.year};
    }

    /** Opens a transaction for a card and settles it as declined if the card fails a check. */
    private Txn cardTxn(Key k, JsonObject src, boolean saved, String method) {
        String[] card = cardOf(k, src, saved);
        Txn t = newTxn(k, method, method.equals("omannet") ? "OMANNET" : card == null ? "TOKEN" : brand(card[0]));
        t.pan = card == null ? null : mask(card[0]);
        String[] problem = card == null ? new String[]{"56", "Unknown saved card token."}
                : cardProblem(card[0], card[1], card[2], str(src, "cvn"));
        if (problem != null) settle(t, "declined", problem[0], problem[1]);
        return t;
    }

    /** New card (subtype CARD/absent) or saved card (subtype TOKEN) -> PayCardDTO. */
    private Resp cardPay(Key k, JsonObject src, boolean saved) {
        Txn t = cardTxn(k, src, saved, "card");
        if (!t.state.equals("pending")) return ok(200, cardJson(t));
        String pan = cardOf(k, src, saved)[0];
        if (enrolled.contains(pan)) {
            t.threeDs = true;
            t.page = "3ds";
            settle(t, "pending", "PENDING", "3-D Secure authentication required.");
        } else settle(t, "approved", "00", "Approved");
        return ok(200, cardJson(t));
    }

    /** OmanNet card (new or saved) -> OmanNetPayDTO; issues a 4-digit code read via GET v1/test/otp. */
    private Resp omanNetPay(Key k, JsonObject src, boolean saved) {
        Txn t = cardTxn(k, src, saved, "omannet");
        boolean ok = t.state.equals("pending");
        if (ok) {
            t.paymentId = "omn_" + hex(10);
            t.otp = String.format("%04d", RND.nextInt(10000));
            byPaymentId.put(t.paymentId, t);
            settle(t, "pending", "PENDING", "Enter the one-time code sent to the card holder's phone.");
        }
        return ok(200, jo("transaction_id", t.id, "otp_generation", ok, "payment_id", t.paymentId,
                "success", false, "pending", ok, "message", t.message));
    }

    /** OmanNetConfirmOtpRequest {payment_token, payment_id, otp} -> PayCardDTO with redirect_url. */
    private Resp otpVerify(JsonObject b) {
        Key k = key(req(b, "payment_token"));
        Txn t = byPaymentId.get(req(b, "payment_id"));
        if (t == null) throw new ApiError(404, "not_found", "Unknown payment_id.");
        if (t.intention != k.intention) throw new ApiError(403, "forbidden", "payment_id does not belong to this payment token.");
        String otp = req(b, "otp");
        if (t.state.equals("pending")) {
            if (otp.equals(t.otp)) settle(t, "approved", "00", "Approved");
            else settle(t, "declined", "55", "Wrong one-time code.");
        }
        JsonObject r = cardJson(t);
        r.addProperty("redirect_url", postPayUrl(t));
        return ok(200, r);
    }

    /** Wallet / e-wallet / Tabby / Tamara / Postpay: pending with a checkout page. */
    private Resp checkoutPay(Key k, JsonObject src) {
        Txn t;
        if (k.method.equals("wallet") || k.method.equals("e-wallet")) {
            String phone = req(src, "identifier");
            if (!phone.matches("0?1\\d{9}")) throw new ApiError(400, "invalid_phone", "Invalid wallet mobile number: " + phone);
            t = newTxn(k, k.method, "WALLET");
            t.phone = phone;
        } else {
            String phone = req(src, "identifier");
            String email = req(src, "email");
            String mobile = k.method.equals("tabby") ? phone : req(src, "mobile_number");
            for (String ph : new String[]{phone, mobile})
                if (!ph.matches("\\+?\\d{8,15}")) throw new ApiError(400, "invalid_phone", "Invalid mobile number: " + ph);
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "invalid_email", "Invalid email: " + email);
            t = newTxn(k, k.method, k.method.toUpperCase(Locale.ROOT));
            t.phone = mobile;
            t.email = email;
        }
        t.page = "checkout";
        settle(t, "pending", "PENDING", "Waiting for the customer to confirm the payment.");
        JsonObject r = cardJson(t);
        r.addProperty("redirect_url", pageUrl(t));
        // The wallet reply (PayWalletDto) holds the order as an object (Order), not as its id.
        if (t.subType.equals("WALLET")) r.add("order", jo("id", t.order, "amount_cents", t.amount, "currency", t.currency));
        return ok(200, r);
    }

    /** PayGooglePayRequest -> PayGooglePayDTO (every key of the DTO, none null). */
    private Resp googlePay(Key k, JsonObject b, JsonObject src) {
        String integ = req(b, "integration_id");
        if (!integ.equals(String.valueOf(k.intention.integrations.get("google-pay"))))
            throw new ApiError(400, "invalid_integration", "integration_id does not match the google-pay method.");
        req(src, "identifier");
        JsonObject payload = obj(src, "google_pay_payload");
        for (String f : new String[]{"signature", "signedMessage", "protocolVersion"}) req(payload, f);
        JsonObject isk = obj(payload, "intermediateSigningKey");
        req(isk, "signedKey");
        JsonElement sigs = isk.get("signatures");
        if (sigs == null || !sigs.isJsonArray() || sigs.getAsJsonArray().isEmpty()
                || sigs.getAsJsonArray().get(0).getAsString().isBlank())
            throw new ApiError(400, "missing_field", "intermediateSigningKey.signatures must be a non-empty list");
        // Only the shape of the Google Pay payload is checked here; a gateway taking real Google
        // Pay tokens verifies the ECv2 signatures and decrypts the signed message, and neither
        // step is done.
        for (JsonElement sig : sigs.getAsJsonArray())
            if (!sig.getAsString().matches("[A-Za-z0-9+/]+={0,2}"))
                throw new ApiError(400, "invalid_signature", "intermediateSigningKey.signatures must hold base64 signatures");
        Txn t = newTxn(k, "google-pay", "GOOGLE_PAY");
        // A Google Pay token charges once: the same token again is declined as a replay.
        if (googlePaySignatures.add(payload.get("signature").getAsString())) settle(t, "approved", "00", "Approved");
        else settle(t, "declined", "DUP", "This Google Pay token was already used.");
        JsonObject r = cardJson(t);
        jo("bill_balanced", false, "discount_details", new JsonArray(), "is_bill", false, "is_settled", false,
                "merchant_order_id", String.valueOf(t.order), "merchant_response", "", "merchant_staff_tag", "",
                "merchant_txn_ref", "txn-" + t.id, "parent_transaction", "", "redirection_url", "", "terminal_id", "",
                "installment", "", "source_data.pan", "", "translated_messages", jo("language", "en", "text", t.message))
                .entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return ok(200, r);
    }

    /** PayCardDTO-shaped view of a transaction (flags as JSON booleans; flat dotted keys). */
    private JsonObject cardJson(Txn t) {
        return jo("id", t.id, "transaction_id", t.id, "order", t.order, "owner", 1, "profile_id", 1,
                "integration_id", t.integration, "amount_cents", t.amount, "captured_amount", 0, "refunded_amount_cents", 0,
                "merchant_commission", 0, "currency", t.currency, "created_at", t.created, "updated_at", t.updated,
                "success", t.state.equals("approved"), "pending", t.state.equals("pending"), "is_3d_secure", t.threeDs,
                "is_auth", false, "is_capture", false, "is_refund", false, "is_refunded", false, "is_void", false,
                "is_voided", false, "is_standalone_payment", true, "has_parent_transaction", false, "error_occured", false,
                "bypass_step_six", false, "use_redirection", t.page != null, "txn_response_code", t.code,
                "acq_response_code", t.code, "data.message", t.message, "source_data.type", sourceType(t),
                "source_data.sub_type", t.subType, "source_data.pan", t.pan, "reference", "ref-" + t.order,
                "redirection_url", t.page != null && t.state.equals("pending") ? pageUrl(t) : null);
    }

    private static String sourceType(Txn t) {
        return t.method.equals("card") || t.method.equals("omannet") ? "card" : t.method;
    }

    // ---------------------------------------------------------------- tokenization, inquiry

    /** tokenization?payment_token=... with SaveCardRequest {pan, cardholder_name, expiry_month, expiry_year}. */
    private Resp tokenize(Map<String, String> q, JsonObject b) {
        Key k = key(q.get("payment_token"));
        if (!k.method.equals("card") && !k.method.equals("omannet"))
            throw new ApiError(400, "invalid_payment_token", "Cards can only be saved with a card payment token.");
        String pan = req(b, "pan").replaceAll("[ -]", "");
        String holder = req(b, "cardholder_name");
        String month = req(b, "expiry_month"), year = req(b, "expiry_year");
        String[] problem = cardProblem(pan, month, year, brand(pan).equals("AMEX") ? "0000" : "000");
        if (problem != null) throw new ApiError(400, "invalid_card", problem[1]);
        Saved s = savedCards.values().stream()
                .filter(c -> c.pan.equals(pan) && c.publicKey.equals(k.intention.publicKey) && c.month.equals(month) && c.year.equals(year))
                .findFirst().orElse(null);
        if (s == null) {
            s = new Saved("tok_" + hex(16), nextSaved++, k.intention.publicKey, pan, month, year, holder, now());
            savedCards.put(s.token, s);
        }
        return ok(201, jo("id", s.id, "token", s.token, "masked_pan", mask(s.pan), "card_subtype", brand(s.pan),
                "created_at", s.created, "merchant_id", 1, "order_id", null, "user_added", false));
    }

    /** InquiryRequest {transaction_id, payment_token} -> InquiryResponse. */
    private Resp inquiry(JsonObject b) {
        Key k = key(req(b, "payment_token"));
        Txn t;
        try {
            t = txns.get(Integer.parseInt(req(b, "transaction_id")));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_field", "transaction_id must be a number");
        }
        if (t == null) throw new ApiError(404, "not_found", "Unknown transaction.");
        if (t.intention != k.intention) throw new ApiError(403, "forbidden", "Transaction does not belong to this payment token.");
        return ok(200, jo("id", t.id, "amount_cents", t.amount, "currency", t.currency, "is_auth", false,
                "pending", t.state.equals("pending"), "success", t.state.equals("approved"), "txn_response_code", t.code,
                "data.message", t.message, "data.translated_message", t.message));
    }

    // ---------------------------------------------------------------- hosted pages

    private String pageUrl(Txn t) { return base + "pages/" + t.page + "/" + t.id; }

    /** {base}api/acceptance/post_pay?... carrying the transaction's outcome (values are strings). */
    private String postPayUrl(Txn t) {
        JsonObject m = jo("id", t.id, "success", t.state.equals("approved"), "pending", t.state.equals("pending"),
                "amount_cents", t.amount, "currency", t.currency, "integration_id", t.integration, "order", t.order,
                "is_3d_secure", t.threeDs, "txn_response_code", t.code, "source_data.type", sourceType(t),
                "source_data.sub_type", t.subType, "source_data.pan", t.pan, "created_at", t.created,
                "data.message", t.message);
        StringJoiner q = new StringJoiner("&");
        m.entrySet().forEach(e -> q.add(enc(e.getKey()) + "=" + enc(e.getValue().getAsString())));
        return base + "api/acceptance/post_pay?" + q;
    }

    private Txn pageTxn(String kind, String id) {
        Txn t = id.matches("\\d{1,9}") ? txns.get(Integer.parseInt(id)) : null;
        if (t == null || !kind.equals(t.page)) throw new ApiError(404, "not_found", "No such page.");
        return t;
    }

    private Resp page(String kind, String id) {
        Txn t = pageTxn(kind, id);
        int exp = Set.of("OMR", "KWD", "BHD", "JOD", "TND").contains(t.currency) ? 3 : 2;
        String amount = java.math.BigDecimal.valueOf(t.amount, exp).toPlainString() + " " + t.currency;
        StringBuilder h = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>")
                .append(kind.equals("3ds") ? "3-D Secure" : "Checkout").append("</title></head><body>")
                .append("<h1>").append(kind.equals("3ds") ? "3-D Secure verification" : html(t.method) + " checkout")
                .append("</h1><p>Stand-in page, not the real payment company.</p><ul>")
                .append("<li>Transaction: <span id=\"txn\">").append(t.id).append("</span></li>")
                .append("<li>Amount: <span id=\"amount\">").append(html(amount)).append("</span></li>");
        if (t.pan != null) h.append("<li>Card: ").append(html(t.pan)).append("</li>");
        if (t.phone != null) h.append("<li>Phone: ").append(html(t.phone)).append("</li>");
        if (t.email != null) h.append("<li>Email: ").append(html(t.email)).append("</li>");
        h.append("<li>State: <span id=\"state\">").append(t.state).append("</span></li></ul>");
        if (t.state.equals("pending")) {
            String u = pageUrl(t);
            h.append("<p><a id=\"approve\" href=\"").append(u).append("/approve\">Approve</a> ")
                    .append("<a id=\"decline\" href=\"").append(u).append("/decline\">Decline</a></p>");
        } else h.append("<p><a id=\"result\" href=\"").append(html(postPayUrl(t))).append("\">Back to the shop</a></p>");
        return new Resp(200, "text/html", h.append("</body></html>").toString(), null);
    }

    private Resp decide(String kind, String id, boolean approve) {
        Txn t = pageTxn(kind, id);
        if (t.state.equals("pending")) {
            if (approve) settle(t, "approved", "00", "Approved");
            else if (kind.equals("3ds")) settle(t, "declined", "05", "3-D Secure authentication failed.");
            else settle(t, "declined", "05", "The customer declined the payment.");
        }
        return new Resp(302, "text/html", "", postPayUrl(t));
    }

    private Resp postPayPage(Map<String, String> q) {
        StringBuilder h = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>Payment finished</title>"
                + "</head><body><h1>Payment finished</h1><ul>");
        q.forEach((k, v) -> h.append("<li>").append(html(k)).append(": ").append(html(v)).append("</li>"));
        return new Resp(200, "text/html", h.append("</ul></body></html>").toString(), null);
    }

    // ---------------------------------------------------------------- test-only endpoints

    private Resp enroll(JsonObject b) {
        String pan = req(b, "pan").replaceAll("[ -]", "");
        if (!pan.matches("\\d{12,19}")) throw new ApiError(400, "invalid_pan", "pan must be 12-19 digits");
        enrolled.add(pan);
        return ok(201, jo("masked_pan", mask(pan), "enrolled", true));
    }

    private Resp listSaved() {
        JsonArray a = new JsonArray();
        for (Saved s : savedCards.values())
            a.add(jo("token", s.token, "masked_pan", mask(s.pan), "card_subtype", brand(s.pan)));
        return ok(200, a);
    }

    /** The "SMS inbox": the OmanNet code issued for a transaction. */
    private Resp otpInbox(Map<String, String> q) {
        String id = q.getOrDefault("transaction_id", "");
        Txn t = id.matches("\\d{1,9}") ? txns.get(Integer.parseInt(id)) : null;
        if (t == null || t.otp == null) throw new ApiError(404, "not_found", "No code was sent for this transaction.");
        return ok(200, jo("transaction_id", t.id, "payment_id", t.paymentId, "otp", t.otp));
    }
}
