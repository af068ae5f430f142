package backend;

import backend.BackendServer.ApiError;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The backend stand-in's data: the seed (backend/seed.json) and what requests change, kept in
 * memory, plus the rules the endpoints share (sessions, EMI schedules, bureau report, offers,
 * application stages). Callers hold the store's monitor (BackendServer does this per request).
 */
final class BackendStore {
    /**
     * Every date and time here is read in this zone, so "today" and the displayed days follow this
     * zone's calendar whatever the host's default zone is.
     */
    static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");
    /**
     * Locale.ENGLISH keeps month abbreviations such as "Dec" fixed whatever the host locale.
     */
    static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    static final DateTimeFormatter ISO_DATE = DateTimeFormatter.ISO_LOCAL_DATE;
    /**
     * Seconds precision with no offset; isoTime renders a time in ZONE's local time.
     */
    static final DateTimeFormatter ISO_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * One SecureRandom serves both the six-digit OTP codes and the hex tokens for OTP and bearer
     * sessions.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Bad, caution and good: light reds, oranges and greens on which the layouts' grey text reads at 4.5:1. */
    private static final String BAD = "#FFF4F4", CAUTION = "#FFF5E6", GOOD = "#DDFFEE";

    /**
     * The parsed seed as loaded; PAN records, pincodes and constants are read from it directly,
     * while users are copied out of it.
     */
    final JsonObject seed;
    /**
     * Numeric settings read through setting(); a name absent from this object makes setting() fail
     * with a NullPointerException.
     */
    final JsonObject settings;
    /** Users, deep copies of the seed's, changed by profile edits, sign-up and account deletion. */
    final List<JsonObject> users = new ArrayList<>();
    /** Applications from the loan journey, product apply and accepted top-up offers. */
    final List<JsonObject> applications = new ArrayList<>();
    /** Ratings given: {userId, appFeatureId, rating, ...}. */
    final List<JsonObject> ratings = new ArrayList<>();
    /** Devices reported through /users/loginDetails and /users/fcmToken, by device id. */
    final Map<String, JsonObject> devices = new HashMap<>();
    /**
     * Bearer token to session. An entry goes when an expired token is looked up, on revoke, or
     * when its user is deleted.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * OTP sessions keyed by transaction id; newOtp keeps at most one per mobile string.
     */
    private final Map<Integer, OtpSession> otps = new HashMap<>();
    /**
     * Counters that only increase; nextSupportId is set by the constructor to just above the
     * seed's highest support id.
     */
    private int nextTransactionId = 700001;
    private int nextSupportId;
    private int nextFileId = 9001;
    private int nextBsTransactionId = 31001;
    private int nextApplicationSeq = 1;

    /**
     * expiresAt is in epoch milliseconds; userForToken accepts the session up to and including
     * that instant.
     */
    private static final class Session {
        final long userId;
        final long expiresAt;

        Session(long userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    /**
     * A client names its OTP session by transactionId plus authToken (see otpSession). refreshOtp
     * resets otp, expiresAt and attempts on each resend.
     */
    static final class OtpSession {
        final int transactionId;
        final String mobile;
        final String authToken;
        /** Set for a sign-up: the user made once the OTP is verified. */
        final JsonObject signUp;
        String otp;
        long expiresAt;
        int attempts;

        OtpSession(int transactionId, String mobile, String authToken, JsonObject signUp) {
            this.transactionId = transactionId;
            this.mobile = mobile;
            this.authToken = authToken;
            this.signUp = signUp;
        }
    }

    BackendStore(JsonObject seed) {
        this.seed = seed;
        this.settings = seed.getAsJsonObject("settings");
        // Support ids start just above the larger of 5000 and the highest id among the seeded
        // users' support requests, so new ids never collide with seeded ones.
        int maxSupport = 5000;
        for (JsonElement u : seed.getAsJsonArray("users")) {
            // The deep copy lets profile edits and the removal of applications below leave the
            // seed itself unchanged.
            JsonObject user = u.getAsJsonObject().deepCopy();
            users.add(user);
            // A seeded application started daysAgo; a loan-journey one has its bureau pulled then.
            JsonElement seeded = user.remove("applications");
            for (JsonElement a : seeded == null ? new JsonArray() : seeded.getAsJsonArray()) {
                JsonObject app = a.getAsJsonObject();
                // daysAgo becomes an absolute createdAt: daysAgo 3 gives now minus 259,200,000 ms.
                // The key is removed, so only the absolute time remains.
                long createdAt = now() - app.remove("daysAgo").getAsLong() * 86_400_000L;
                app.addProperty("userId", user.get("userId").getAsLong());
                app.addProperty("createdAt", createdAt);
                app.add("files", new JsonArray());
                // Only ONBOARDING applications get bureauPulledAt, set equal to createdAt.
                if ("ONBOARDING".equals(str(app, "kind"))) {
                    app.addProperty("bureauPulledAt", createdAt);
                }
                applications.add(app);
            }
            // Each seeded user must carry a supportRequests array, since this loop reads it
            // directly.
            for (JsonElement r : user.getAsJsonArray("supportRequests")) {
                maxSupport = Math.max(maxSupport, r.getAsJsonObject().get("id").getAsInt());
            }
        }
        nextSupportId = maxSupport + 1;
    }

    static BackendStore fromResource(String resource) {
        // A missing resource raises IllegalStateException and a read failure is rethrown
        // unchecked, so no store is built from a partial seed.
        try (InputStream in = BackendStore.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("missing seed " + resource);
            }
            return new BackendStore(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- JSON helpers ----

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            // Keys and values alternate. A JsonElement is used as given; anything else goes
            // through GSON.toJsonTree. For example, obj("a", 1, "b", null) gives {"a":1}. An odd
            // number of arguments ends in ArrayIndexOutOfBoundsException.
            Object v = kv[i + 1];
            if (v != null) {
                o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : BackendServer.GSON.toJsonTree(v));
            }
        }
        return o;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        // Adds the items themselves, in iteration order.
        items.forEach(a::add);
        return a;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        // A null object, a missing key and a JSON null all give null; a number or boolean comes
        // back as its text.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A top-up offer still open to the user: the app's "Pre Approved" and "Pre Qualified" statuses. */
    static boolean isOpenOffer(JsonObject offer) {
        return "Pre Approved".equals(str(offer, "status")) || "Pre Qualified".equals(str(offer, "status"));
    }

    static Integer integer(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        // Absent or null gives null. A value that can't be read as an int, such as the string
        // "abc" or an object, becomes a 400 naming the key.
        if (e == null || e.isJsonNull()) {
            return null;
        }
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            throw new ApiError(400, "BAD_REQUEST", key + " must be a whole number");
        }
    }

    static double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        // Absent or null counts as 0, so a missing figure adds nothing to sums such as the credits
        // received.
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static Boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        // Three states: null when absent, which stage() uses to tell an undecided application from
        // a declined one.
        return e == null || e.isJsonNull() ? null : e.getAsBoolean();
    }

    static String required(JsonObject o, String key) {
        String v = str(o, key);
        // Blank counts as missing; the value returned is trimmed.
        if (v == null || v.isBlank()) {
            throw new ApiError(400, "BAD_REQUEST", key + " is required");
        }
        return v.trim();
    }

    static JsonObject byField(JsonArray list, String field, String value) {
        if (value == null) {
            return null;
        }
        // The first match wins, compared without regard to case on the field's text form. Numeric
        // fields therefore match their digits: productTypeName finds an id of 3 with the text "3".
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (value.equalsIgnoreCase(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    JsonArray seedList(String name) {
        return seed.getAsJsonArray(name);
    }

    JsonArray constants(String name) {
        // Lists under the seed's constants object; a missing name gives null.
        return seed.getAsJsonObject("constants").getAsJsonArray(name);
    }

    int setting(String name) {
        return settings.get(name).getAsInt();
    }

    static double round2(double v) {
        // Rounds half up to two decimals: 10.126 becomes 1012.6, rounds to 1013, and gives 10.13.
        return Math.round(v * 100.0) / 100.0;
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String isoTime(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE).format(ISO_TIME);
    }

    /** The day of a time, as a user reads it (16 Dec 2026). */
    static String displayDate(long millis) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZONE).format(DISPLAY);
    }

    /** The given day (clamped to the month's length) of the month m months before this one. */
    static LocalDate monthsAgo(int m, int day) {
        // Starts from the first of the month so the day can be clamped afterwards. Example: with m
        // = 1 and day 31 during March, the result is the last day of February, the 28th or 29th.
        LocalDate month = today().withDayOfMonth(1).minusMonths(m);
        return month.withDayOfMonth(Math.min(day, month.lengthOfMonth()));
    }

    static String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        // Lowercase hex, two characters per byte: 16 bytes give 32 characters and 32 bytes give
        // 64.
        return HexFormat.of().formatHex(b);
    }

    // ---- users, OTPs and sessions ----

    /** The last ten digits of a mobile number, or the digits as given when fewer. */
    static String normalizeMobile(String mobile) {
        // Non-digits are stripped first, so a country code plus ten digits keeps only the ten.
        // Null gives the empty string.
        String digits = mobile == null ? "" : mobile.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    JsonObject userByMobile(String mobile) {
        String m = normalizeMobile(mobile);
        for (JsonObject u : users) {
            // Only the query side is normalised here, so seeded mobile numbers must already be
            // stored as ten plain digits to be found.
            if (m.equals(str(u, "mobileNumber"))) {
                return u;
            }
        }
        return null;
    }

    JsonObject userById(long id) {
        for (JsonObject u : users) {
            if (u.get("userId").getAsLong() == id) {
                return u;
            }
        }
        return null;
    }

    OtpSession newOtp(String mobile, JsonObject signUp) {
        // One live OTP per mobile number: a new request replaces the old one.
        otps.values().removeIf(s -> s.mobile.equals(mobile));
        // The authToken is a fresh 32-character hex string that the client must send back with the
        // transaction id.
        OtpSession s = new OtpSession(nextTransactionId++, mobile, randomToken(16), signUp);
        refreshOtp(s);
        otps.put(s.transactionId, s);
        return s;
    }

    void refreshOtp(OtpSession s) {
        // %06d keeps leading zeros, so 4217 becomes "004217". Expiry is otpValiditySeconds from
        // now.
        s.otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        s.expiresAt = now() + setting("otpValiditySeconds") * 1000L;
        s.attempts = 0;
    }

    OtpSession otpSession(int transactionId, String authToken) {
        OtpSession s = otps.get(transactionId);
        // The id and a matching authToken are both required; a wrong token gives the same null as
        // an unknown id.
        return s != null && s.authToken.equals(authToken) ? s : null;
    }

    void dropOtp(OtpSession s) {
        otps.remove(s.transactionId);
    }

    String lastOtp(String mobile) {
        String m = normalizeMobile(mobile);
        for (OtpSession s : otps.values()) {
            // An expired OTP is skipped here but not removed.
            if (s.mobile.equals(m) && s.expiresAt > now()) {
                return s.otp;
            }
        }
        return null;
    }

    String issueToken(long userId) {
        String token = randomToken(32);
        // The session lasts tokenValiditySeconds from issue; each sign-in adds a new token without
        // ending older ones.
        sessions.put(token, new Session(userId, now() + setting("tokenValiditySeconds") * 1000L));
        return token;
    }

    JsonObject userForToken(String token) {
        Session s = sessions.get(token);
        // An expired token is removed on lookup, so later lookups of it also give null.
        if (s == null || s.expiresAt < now()) {
            sessions.remove(token);
            return null;
        }
        // Gives null for a live token whose user is no longer in the list.
        return userById(s.userId);
    }

    long tokenExpiresAt(String token) {
        Session s = sessions.get(token);
        // 0 for an unknown token; an expired token still reports its past expiry until
        // userForToken removes it.
        return s == null ? 0 : s.expiresAt;
    }

    void revokeToken(String token) {
        sessions.remove(token);
    }

    void deleteUser(JsonObject user) {
        // Removes the user together with every session, application and rating that carries their
        // id.
        long id = user.get("userId").getAsLong();
        users.remove(user);
        sessions.values().removeIf(s -> s.userId == id);
        applications.removeIf(a -> a.get("userId").getAsLong() == id);
        ratings.removeIf(r -> r.get("userId").getAsLong() == id);
    }

    JsonObject createUser(JsonObject signUp) {
        // The new id is one above the highest existing id, with 1000 as the floor, so on a store
        // whose user ids are all below 1000 the first sign-up gets 1001.
        long id = 1000;
        for (JsonObject u : users) {
            id = Math.max(id, u.get("userId").getAsLong());
        }
        JsonObject notifications = new JsonObject();
        // Every notification flag starts switched on.
        for (String flag : List.of("emailOffersAndTop", "emailTransactionAndAccountDetails", "generalChatMessage", "generalOfferAndRewards",
                "generalGartavexTips", "generalSmartAlerts", "generalTransaction", "smsOfferAndTopDetails", "smsTransactionAndAccountDetails")) {
            notifications.addProperty(flag, true);
        }
        // The new user starts with the default language from settings, theme 1, and an empty array
        // for each collection the endpoints read.
        JsonObject user = obj("userId", id + 1, "mobileNumber", str(signUp, "mobileNumber"), "name", str(signUp, "name"),
                "email", str(signUp, "email"), "slsEnabled", false,
                "settings", obj("languageId", setting("defaultLanguageId"), "themeId", 1), "notificationSettings", notifications,
                "addresses", new JsonArray(), "otherContacts", new JsonArray(), "loans", new JsonArray(),
                "transactions", new JsonArray(), "offers", new JsonArray(), "supportRequests", new JsonArray());
        users.add(user);
        return user;
    }

    int nextSupportId() {
        // Returns the current value, then advances it.
        return nextSupportId++;
    }

    // ---- loans ----

    JsonObject loanOf(JsonObject user, String loanNumber) {
        // The loan number is matched without regard to case; an unknown number becomes a 404.
        JsonObject loan = byField(user.getAsJsonArray("loans"), "loanNumber", loanNumber);
        if (loan == null) {
            throw new ApiError(404, "LOAN_NOT_FOUND", "No loan " + loanNumber + " on this account");
        }
        return loan;
    }

    String productTypeName(int productTypeId) {
        JsonObject t = byField(constants("productTypes"), "id", String.valueOf(productTypeId));
        // An unknown type id falls back to the name "Loan".
        return t == null ? "Loan" : str(t, "displayName");
    }

    static double emi(double principal, double annualRate, int months) {
        // The monthly rate is annualRate / 1200. For 100000 at 12% over 12 months, r = 0.01, f ≈
        // 1.126825 and the EMI is ≈ 8884.88. A zero rate splits the principal evenly.
        double r = annualRate / 1200.0;
        if (r == 0) {
            return round2(principal / months);
        }
        double f = Math.pow(1 + r, months);
        return round2(principal * r * f / (f - 1));
    }

    /** The loan's transactions from the seed, oldest first, each with its computed date. */
    List<JsonObject> transactionsOf(JsonObject user, String loanNumber) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : user.getAsJsonArray("transactions")) {
            JsonObject t = e.getAsJsonObject();
            if (loanNumber.equals(str(t, "loanNumber"))) {
                // Works on deep copies, so the computed localDate is never written back into the
                // user's transactions.
                JsonObject copy = t.deepCopy();
                copy.addProperty("localDate", monthsAgo(t.get("monthsAgo").getAsInt(), t.get("day").getAsInt()).toString());
                list.add(copy);
            }
        }
        // ISO dates sort correctly as text, giving oldest first.
        list.sort((a, b) -> str(a, "localDate").compareTo(str(b, "localDate")));
        return list;
    }

    /**
     * The loan's schedule and standing, as LoanSchedulesResponse.data: the EMI by the standard
     * formula on principal, rate and tenure, a reducing-balance schedule from the month after
     * disbursal, and the counts of paid (from the credits received), overdue and future EMIs.
     */
    JsonObject loanSummary(JsonObject user, JsonObject loan) {
        double principal = num(loan, "principal");
        double rate = num(loan, "annualRate");
        int n = loan.get("tenureMonths").getAsInt();
        int emiDay = loan.get("emiDay").getAsInt();
        LocalDate disbursed = monthsAgo(loan.get("disbursedMonthsAgo").getAsInt(), loan.get("disbursalDay").getAsInt());
        double emi = emi(principal, rate, n);
        double received = 0;
        for (JsonObject t : transactionsOf(user, str(loan, "loanNumber"))) {
            // Only credits (type "C") count as repayments.
            if ("C".equals(str(t, "type"))) {
                received += num(t, "amount");
            }
        }
        // Paid EMIs are whole instalments covered by the credits, with ₹1 of slack for rounding.
        // With an EMI of 8884.88 and credits of 26654.00, floor(26655 / 8884.88) = 3; without the
        // slack it would be 2. The count is capped at the tenure.
        int paid = Math.min(n, (int) Math.floor((received + 1) / emi));
        JsonArray schedules = new JsonArray();
        List<Double> balances = new ArrayList<>();
        double balance = principal;
        double totalInterest = 0;
        double totalRepay = 0;
        int due = 0;
        LocalDate nextDue = null;
        LocalDate today = today();
        for (int i = 1; i <= n; i++) {
            // Instalment i falls in the i-th month after disbursal, on emiDay clamped to that
            // month's length; emiDay 31 in April gives the 30th.
            LocalDate month = disbursed.withDayOfMonth(1).plusMonths(i);
            LocalDate date = month.withDayOfMonth(Math.min(emiDay, month.lengthOfMonth()));
            // Interest is charged on the balance left after the previous instalment.
            double interest = round2(balance * rate / 1200.0);
            // The last instalment clears whatever balance remains, so rounding drift ends up in it
            // and the final balance is 0.
            double principalPart = i == n ? round2(balance) : round2(emi - interest);
            double amount = round2(principalPart + interest);
            balance = round2(balance - principalPart);
            totalInterest += interest;
            totalRepay += amount;
            balances.add(balance);
            // due counts instalments dated today or earlier, whether or not they are paid.
            if (!date.isAfter(today)) {
                due++;
            }
            // nextDue is the date of the first unpaid instalment; when every instalment is paid it
            // stays null and "-" is shown.
            if (i == paid + 1) {
                nextDue = date;
            }
            schedules.add(obj("balance", balance, "date", date.format(DISPLAY), "interest", interest, "principle", principalPart, "totalAmount", amount));
        }
        // The balance is the one after the last paid instalment. Overdue is due minus paid, never
        // below 0. Status is "C" only once every instalment is covered.
        boolean closed = paid >= n;
        return obj("balance", paid == 0 ? principal : balances.get(paid - 1), "emi", emi,
                "emiDueDate", nextDue == null ? "-" : nextDue.format(DISPLAY), "loanAmount", principal,
                "totalEmiCount", n, "futureEmiCount", n - due, "overdueEmiCount", Math.max(0, due - paid),
                "status", closed ? "C" : "A", "schedules", schedules, "tenure", n,
                "totalInterest", (int) Math.round(totalInterest), "totalRepayAmount", round2(totalRepay));
    }

    boolean isActive(JsonObject user, JsonObject loan) {
        // Builds the full summary and schedule just to read its status.
        return "A".equals(str(loanSummary(user, loan), "status"));
    }

    // ---- PAN records, bureau and banking ----

    JsonObject panRecord(String pan) {
        return byField(seedList("panRecords"), "pan", pan);
    }

    JsonObject pincode(String pin) {
        return byField(seedList("pincodes"), "pinCode", pin == null ? null : pin.trim());
    }

    static String scoreRating(int score) {
        // For example, 720 gives "Good" and 650 gives "Average".
        return score >= 750 ? "Excellent" : score >= 700 ? "Good" : score >= 650 ? "Average" : "Poor";
    }

    private static String enquiryRating(int count) {
        // 0 to 2 enquiries is Low, 3 to 5 Medium, and 6 or more High.
        return count <= 2 ? "Low" : count <= 5 ? "Medium" : "High";
    }

    private static String pct(double part, double whole) {
        // A whole-number percentage as text, and "0" when the whole is 0 (no accounts).
        return whole == 0 ? "0" : String.valueOf(Math.round(part * 100 / whole));
    }

    /**
     * The bureau report (DataBureau / GetBureauReportResponse fields) for a PAN, computed from
     * the seed's raw bureau figures, or null when the bureau has no record.
     */
    JsonObject bureauReport(String pan, String applicationId, long pulledAt) {
        JsonObject record = panRecord(pan);
        JsonObject b = record == null ? null : record.getAsJsonObject("bureau");
        // A PAN with no record, or a record without a bureau section, gives null.
        return b == null ? null : report(b, applicationId, pulledAt);
    }

    /**
     * The report of a PAN that the bureau has no record of: every figure zero (so the report
     * screen hides its chart), no score, rating, card utilisation or provider.
     */
    JsonObject noRecordReport(String applicationId, long pulledAt) {
        // With all-zero figures the utilisation and every percentage come out as 0. The score and
        // card-utilisation fields are then removed, and provider is left out because obj skips
        // nulls.
        JsonObject zero = new JsonObject();
        for (String figure : List.of("score", "creditCards", "securedLoans", "unsecuredLoans", "goldLoans", "sanctionAmount", "outstanding",
                "overdueAmount", "currentOverdues", "writeOffAmount", "creditCardLimit", "creditCardBalance", "enquiries3m", "enquiries6m",
                "enquiries12m", "recentBorrowings")) {
            zero.addProperty(figure, 0);
        }
        JsonObject report = report(zero, applicationId, pulledAt);
        report.remove("creditScore");
        report.remove("creditScoreRating");
        report.remove("creditCardUtilization");
        report.remove("creditCardUtilizationRating");
        return report;
    }

    private JsonObject report(JsonObject b, String applicationId, long pulledAt) {
        int score = b.get("score").getAsInt();
        int cards = b.get("creditCards").getAsInt();
        int secured = b.get("securedLoans").getAsInt();
        int unsecured = b.get("unsecuredLoans").getAsInt();
        int accounts = cards + secured + unsecured;
        // Utilisation is card balance over card limit in percent. A balance of 45000 on a limit of
        // 100000 gives 45, rated "Average", with the caution tip. A zero limit gives 0.
        double utilization = num(b, "creditCardLimit") == 0 ? 0 : num(b, "creditCardBalance") * 100 / num(b, "creditCardLimit");
        String utilizationRating = utilization <= 30 ? "Good" : utilization <= 60 ? "Average" : "Bad";
        int e3 = b.get("enquiries3m").getAsInt();
        int e6 = b.get("enquiries6m").getAsInt();
        int e12 = b.get("enquiries12m").getAsInt();
        double overdue = num(b, "overdueAmount");
        // Each tip's colour follows the same threshold as its text: overdue above 0, more than 3
        // enquiries in 6 months, utilisation above 30.
        JsonObject tips = obj(
                "overdueAmountProTip", overdue > 0 ? "Clear the overdue amount of ₹" + Math.round(overdue) + " to lift your score." : "No overdues. Keep paying on time.",
                "overdueAmountProTipColor", overdue > 0 ? BAD : GOOD,
                "enquiryCountProTip", e6 > 3 ? "Many recent loan enquiries. Space out new applications." : "Your enquiry count is healthy.",
                "enquiryCountProTipColor", e6 > 3 ? CAUTION : GOOD,
                "creditCardUtilizationProTip", utilization > 30 ? "Keep card usage below 30% of the limit." : "Card usage is within the ideal range.",
                "creditCardUtilizationProTipColor", utilization > 30 ? CAUTION : GOOD);
        // Figures go out as strings, with amounts rounded to whole rupees.
        return obj("creditScore", String.valueOf(score),
                "enquiryInLastXmonths", obj("enquiryInLast3months", String.valueOf(e3), "enquiryInLast6months", String.valueOf(e6),
                        "enquiryInLast12months", String.valueOf(e12), "ratingOfEnqInLast3months", enquiryRating(e3),
                        "ratingOfEnqInLast6months", enquiryRating(e6), "ratingOfEnqInLast12months", enquiryRating(e12)),
                "overdueAmount", String.valueOf(Math.round(overdue)),
                "recentBorrowings", String.valueOf(b.get("recentBorrowings").getAsInt()),
                "totalCreditCard", String.valueOf(cards),
                "totalGoldLoan", String.valueOf(b.get("goldLoans").getAsInt()),
                "totalNumberOfCurrentOverDue", String.valueOf(b.get("currentOverdues").getAsInt()),
                "totalOutstandingLoan", String.valueOf(Math.round(num(b, "outstanding"))),
                "totalSanctionAmount", String.valueOf(Math.round(num(b, "sanctionAmount"))),
                "totalSecuredLoan", String.valueOf(secured),
                "totalUnsecuredLoan", String.valueOf(unsecured),
                "writeOffAmount", String.valueOf(Math.round(num(b, "writeOffAmount"))),
                "creditScoreRating", scoreRating(score),
                "lastUpdatedAt", displayDate(pulledAt),
                "creditCardUtilization", String.valueOf(Math.round(utilization)),
                "creditCardUtilizationRating", utilizationRating,
                "creditCardPercentage", pct(cards, accounts),
                "securedLoanPercentage", pct(secured, accounts),
                "unsecuredLoanPercentage", pct(unsecured, accounts),
                "proTipsForBureauInsights", tips,
                "provider", str(b, "provider"),
                "mode", "SOFT_PULL",
                "applicationId", applicationId,
                "gstLinked", Boolean.FALSE);
    }

    /** BankingReportData for a PAN's statements over the seed's window (oldest month first). */
    JsonObject bankingReport(String pan) {
        JsonObject record = panRecord(pan);
        JsonObject b = record == null ? null : record.getAsJsonObject("banking");
        if (b == null) {
            return null;
        }
        JsonArray credits = new JsonArray();
        JsonArray balances = new JsonArray();
        double total = 0;
        // monthlyAverageBalance needs at least as many entries as monthlyCredits. monthPriority
        // numbers the months from 1 in seed order, and bankingCredits is their total.
        JsonArray c = b.getAsJsonArray("monthlyCredits");
        JsonArray avg = b.getAsJsonArray("monthlyAverageBalance");
        for (int i = 0; i < c.size(); i++) {
            total += c.get(i).getAsDouble();
            credits.add(obj("monthPriority", i + 1, "value", c.get(i).getAsDouble()));
            balances.add(obj("monthPriority", i + 1, "value", avg.get(i).getAsDouble()));
        }
        return obj("averageBankBalanceMonthWise", balances, "bankingCredits", total, "bounces", num(b, "bounces"),
                "cashCredits", num(b, "cashCredits"), "loanDisbursalAmount", num(b, "loanDisbursalAmount"), "totalCreditsMonthWise", credits);
    }

    // ---- applications ----

    String newApplicationId() {
        // BASIC_ISO_DATE gives yyyyMMdd and substring(2) drops the century. The id is APP, six
        // date digits, then a sequence padded to four digits that never resets (the third id
        // issued ends in 0003).
        return "APP" + today().format(DateTimeFormatter.BASIC_ISO_DATE).substring(2) + String.format("%04d", nextApplicationSeq++);
    }

    int newFileId() {
        return nextFileId++;
    }

    int newBsTransactionId() {
        return nextBsTransactionId++;
    }

    /**
     * Returns the user's applications newest first, by createdAt.
     */
    List<JsonObject> applicationsOf(JsonObject user) {
        long id = user.get("userId").getAsLong();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : applications) {
            if (a.get("userId").getAsLong() == id) {
                list.add(a);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("createdAt").getAsLong(), a.get("createdAt").getAsLong()));
        return list;
    }

    JsonObject latestApplication(JsonObject user) {
        List<JsonObject> list = applicationsOf(user);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The user's application with that id, or their latest one when the id is blank or "null". */
    JsonObject application(JsonObject user, String applicationId) {
        // The literal text "null" also counts as no id.
        if (applicationId == null || applicationId.isBlank() || "null".equals(applicationId)) {
            return latestApplication(user);
        }
        for (JsonObject a : applicationsOf(user)) {
            if (applicationId.equals(str(a, "applicationId"))) {
                return a;
            }
        }
        throw new ApiError(404, "APPLICATION_NOT_FOUND", "No application " + applicationId + " on this account");
    }

    /**
     * Whether the application's banking data is in: statements submitted, or an account
     * aggregator bank chosen, at least bankStatementParseSeconds ago (the stand-in's stand-in for
     * the parser's callback).
     */
    boolean bankingParsed(JsonObject app) {
        // submittedAt takes precedence over aaRequestedAt when both are set. With
        // bankStatementParseSeconds of 30, a submission 20 s ago gives false and one 30 s or more
        // ago gives true.
        Long since = app.has("submittedAt") ? Long.valueOf(app.get("submittedAt").getAsLong())
                : app.has("aaRequestedAt") ? Long.valueOf(app.get("aaRequestedAt").getAsLong()) : null;
        return since != null && now() - since >= setting("bankStatementParseSeconds") * 1000L;
    }

    /**
     * The offer for an application once its banking data is in, from the bureau score and the
     * banking credits: rejected for a score under 650, more than 3 bounces, a write-off, or an
     * amount under ₹50,000; otherwise 1.5x/2.5x/3x the average monthly credits (by score band),
     * capped by the amount asked for and ₹50 lakh, at 22/19/16.5% over 24 or 36 months.
     */
    JsonObject computeOffer(JsonObject app) {
        String pan = str(app, "pan");
        JsonObject record = panRecord(pan);
        JsonObject bureau = record == null ? null : record.getAsJsonObject("bureau");
        JsonObject banking = bankingReport(pan);
        int score = bureau == null ? 0 : bureau.get("score").getAsInt();
        // Average monthly credits, taken as the banking total divided by statementMonths.
        double monthly = banking == null ? 0 : num(banking, "bankingCredits") / setting("statementMonths");
        // No banking record rejects outright. A PAN without a bureau section gets score 0 and is
        // not caught by the score rule, so it falls into the 1.5x band at 22%.
        boolean rejected = banking == null || num(banking, "bounces") > 3 || (bureau != null && num(bureau, "writeOffAmount") > 0)
                || (bureau != null && score < 650);
        double multiplier = score >= 750 ? 3.0 : score >= 700 ? 2.5 : 1.5;
        double cap = 5_000_000;
        Integer asked = integer(app, "requiredAmount");
        // A zero, negative or missing requiredAmount leaves the ₹50 lakh cap alone.
        if (asked != null && asked > 0) {
            cap = Math.min(cap, asked);
        }
        // Rounded down to a multiple of ₹10,000. For example, monthly credits of 47300 with score
        // 760 give 141900, which becomes 140000 at 16.5% over 24 months.
        double amount = Math.floor(Math.min(cap, monthly * multiplier) / 10000) * 10000;
        // An amount under ₹50,000 rejects the application even with a good score.
        if (amount < 50000) {
            rejected = true;
        }
        String rate = score >= 750 ? "16.5" : score >= 700 ? "19.0" : "22.0";
        // Only amounts above ₹10 lakh get 36 months; exactly 1,000,000 stays at 24.
        int tenure = amount > 1_000_000 ? 36 : 24;
        if (rejected) {
            // A rejection still carries the rate of the score band.
            return obj("status", "rejected", "offerAmount", 0.0, "rate", rate, "tenure", 0, "installmentAmount", 0.0,
                    "message", "We can't offer a loan on this application right now.");
        }
        return obj("status", "offered", "offerAmount", amount, "rate", rate, "tenure", tenure,
                "installmentAmount", emi(amount, Double.parseDouble(rate), tenure),
                "message", "You are eligible for a loan of ₹" + Math.round(amount) + ".");
    }

    /**
     * Where an application stands: PRODUCT_APPLIED, TOPUP_ACCEPTED, LEAD (a business loan the
     * lender opened for the user, whose form they haven't filled yet: no id), or for the loan journey
     * BANK_PENDING, STATEMENTS_UPLOADED, STATEMENTS_SUBMITTED, BANKING_PARSED, OFFERED,
     * BRE_REJECTED, ACCEPTED, DECLINED.
     */
    String stage(JsonObject app) {
        String kind = str(app, "kind");
        // Applications other than ONBOARDING have a fixed stage; a kind that isn't PRODUCT or
        // LEAD, or a missing kind, counts as TOPUP_ACCEPTED.
        if (!"ONBOARDING".equals(kind)) {
            return "PRODUCT".equals(kind) ? "PRODUCT_APPLIED" : "LEAD".equals(kind) ? "LEAD" : "TOPUP_ACCEPTED";
        }
        // Checks run from the latest stage back, so a decision outranks the offer, the offer
        // outranks parsing, and parsing outranks submission.
        Boolean accepted = bool(app, "accepted");
        if (accepted != null) {
            return accepted ? "ACCEPTED" : "DECLINED";
        }
        if (app.has("offer")) {
            return "offered".equals(str(app.getAsJsonObject("offer"), "status")) ? "OFFERED" : "BRE_REJECTED";
        }
        // This stage is reached by time alone: once the parse delay has passed,
        // STATEMENTS_SUBMITTED turns into BANKING_PARSED with no further request.
        if (bankingParsed(app)) {
            return "BANKING_PARSED";
        }
        if (app.has("submittedAt") || app.has("aaRequestedAt")) {
            return "STATEMENTS_SUBMITTED";
        }
        // Relies on a files array being present; seeded applications get an empty one in the
        // constructor.
        return app.getAsJsonArray("files").isEmpty() ? "BANK_PENDING" : "STATEMENTS_UPLOADED";
    }

    /** The home page's ApplicationData for an application. */
    JsonObject applicationData(JsonObject user, JsonObject app) {
        // Each stage maps to a label, a background colour and a progress percentage; the default
        // covers DECLINED and any stage not listed.
        String[] view = switch (stage(app)) {
            case "LEAD" -> new String[]{"Complete your application", CAUTION, "10"};
            case "BANK_PENDING" -> new String[]{"Bank statements pending", CAUTION, "25"};
            case "STATEMENTS_UPLOADED" -> new String[]{"Submit your bank statements", CAUTION, "40"};
            case "STATEMENTS_SUBMITTED" -> new String[]{"Analysing bank statements", CAUTION, "60"};
            case "BANKING_PARSED" -> new String[]{"Preparing your offer", CAUTION, "70"};
            case "OFFERED" -> new String[]{"Offer ready", GOOD, "80"};
            case "BRE_REJECTED" -> new String[]{"Not eligible right now", BAD, "100"};
            case "ACCEPTED" -> new String[]{"Application submitted", GOOD, "100"};
            default -> new String[]{"Offer declined", BAD, "100"};
        };
        // The card shows createdAt as it comes, under "Applied on".
        return obj("applicationId", str(app, "applicationId"), "applicantName", str(user, "name"), "displayStatus", view[0],
                "loanType", str(app, "loanType"), "createdAt", displayDate(app.get("createdAt").getAsLong()),
                "displayColour", view[1], "progressBarPercentage", Integer.parseInt(view[2]));
    }

    /** Removes entries of a JSON array matching a predicate on their objects. */
    static void removeIf(JsonArray a, java.util.function.Predicate<JsonObject> p) {
        // Removing through the iterator lets entries be deleted while walking the array without
        // skipping any. Every element must be a JSON object.
        for (Iterator<JsonElement> it = a.iterator(); it.hasNext(); ) {
            if (p.test(it.next().getAsJsonObject())) {
                it.remove();
            }
        }
    }
}
