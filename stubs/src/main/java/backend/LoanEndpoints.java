/*
 * Serves the loan-side routes of an in-memory backend: register builds one instance over the
 * server's BackendStore and binds each route to a handler that reads the signed-in user's JSON and
 * replies with a SUCCESS envelope, or throws an ApiError with a 400 or 404 status. The home page
 * brings together the user's loans, the products for their user type minus the loan types they
 * already have running, open top-up offers priced by crossSellOffer, up to three blogs, and the
 * first lead or onboarding application found. Product applications and accepted top-up offers
 * append records to store.applications, and offers change status in place, so later calls see
 * both. The statement is rendered into a small text PDF by pdf and returned base64-encoded, while
 * payment history returns credits newest first, paged by a paymentAt cursor and a limit.
 */
package backend;

import static backend.BackendStore.arr;
import static backend.BackendStore.byField;
import static backend.BackendStore.integer;
import static backend.BackendStore.num;
import static backend.BackendStore.obj;
import static backend.BackendStore.str;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Home page, products, loans (schedules, statements, payments) and top-up offers of the stand-in. */
final class LoanEndpoints {
    private final BackendStore store;

    private LoanEndpoints(BackendStore store) {
        this.store = store;
    }

    static void register(BackendServer s) {
        LoanEndpoints e = new LoanEndpoints(s.store);
        s.route("GET", "/homePage", true, e::homePage);
        s.route("GET", "/products", true, e::products);
        s.route("POST", "/products/apply", true, e::applyProduct);
        s.route("GET", "/loans/{loanNumber}/schedules", true, e::schedules);
        s.route("GET", "/loans/{loanNumber}/transactions", true, e::transactions);
        s.route("POST", "/loans/statementOfAccount", true, e::statementPdf);
        s.route("POST", "/loans/paymentHistory", true, e::paymentHistory);
        s.route("POST", "/crossSell/offer/acceptReject", true, e::acceptOrReject);
    }

    // ---- home page and products ----

    private Reply homePage(Call c) {
        JsonObject user = c.user;
        List<JsonObject> loans = new ArrayList<>();
        Set<Integer> activeTypes = new HashSet<>();
        for (JsonElement e : user.getAsJsonArray("loans")) {
            JsonObject loan = e.getAsJsonObject();
            boolean active = store.isActive(user, loan);
            int type = loan.get("productTypeId").getAsInt();
            if (active) {
                activeTypes.add(type);
            }
            loans.add(obj("isActive", active, "loanNumber", str(loan, "loanNumber"), "finType", str(loan, "finType"),
                    "productType", store.productTypeName(type)));
        }
        // Products for the user's type (all while the type isn't captured), leaving out the kinds
        // of loan they already have running.
        Integer userType = integer(user, "userTypeId");
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement e : store.seedList("products")) {
            JsonObject p = e.getAsJsonObject();
            if ((userType == null || p.get("userTypeId").getAsInt() == userType) && !activeTypes.contains(p.get("typeId").getAsInt())) {
                products.add(p.deepCopy());
            }
        }
        List<JsonObject> offers = new ArrayList<>();
        for (JsonElement e : user.getAsJsonArray("offers")) {
            if (BackendStore.isOpenOffer(e.getAsJsonObject())) {
                offers.add(crossSellOffer(user, e.getAsJsonObject()));
            }
        }
        List<JsonObject> blogs = CommonEndpoints.blogs(store, null);
        // The card's tap resumes a loan journey's application (a lead or an onboarding), so only
        // those are sent; a product's or a top-up's is not. A JalsaTec application becomes the
        // user's application once its offer is accepted: until then they are still looking at
        // their insights, and the JalsaTec card stays open. A business loan's is theirs from the start.
        JsonObject latest = null;
        for (JsonObject a : store.applicationsOf(user)) {
            String kind = str(a, "kind");
            if ("LEAD".equals(kind) || "ONBOARDING".equals(kind)
                    && (!"JalsaTec".equals(str(a, "journeyName")) || Boolean.TRUE.equals(BackendStore.bool(a, "accepted")))) {
                latest = a;
                break;
            }
        }
        JsonObject data = obj("isUserTypeCaptured", user.has("userTypeId"), "loans", arr(loans), "name", str(user, "name"),
                "productList", arr(products), "offerDetailsList", arr(offers),
                "trendingBlogPostsResponse", obj("blogs", arr(blogs.subList(0, Math.min(3, blogs.size())))),
                "applicationData", latest == null ? null : store.applicationData(user, latest));
        return Reply.ok(obj("id", 1, "code", "SUCCESS", "data", data));
    }

    /** A top-up offer: the base loan's outstanding principal plus the top-up, at the offer's rate. */
    private JsonObject crossSellOffer(JsonObject user, JsonObject offer) {
        JsonObject base = store.loanOf(user, str(offer, "baseLoanNumber"));
        double outstanding = num(store.loanSummary(user, base), "balance");
        double topUp = num(offer, "topUpAmount");
        double total = BackendStore.round2(outstanding + topUp);
        JsonObject address = byField(user.getAsJsonArray("addresses"), "typeId", "3");
        if (address == null && !user.getAsJsonArray("addresses").isEmpty()) {
            address = user.getAsJsonArray("addresses").get(0).getAsJsonObject();
        }
        String businessAddress = address == null ? "" : String.join(", ", nonNull(str(address, "addressLine1"), str(address, "addressLine2"),
                str(address, "city"), str(address, "pinCode")));
        return obj("id", str(offer, "id"), "applicantName", str(user, "name"),
                "businessName", str(user, "businessName") != null ? str(user, "businessName") : str(user, "name"),
                "businessAddress", businessAddress, "tenure", str(offer, "tenure"), "roi", str(offer, "roi"),
                "topUpAmount", topUp, "loanAmount", total,
                "installmentAmount", BackendStore.emi(total, Double.parseDouble(str(offer, "roi")), Integer.parseInt(str(offer, "tenure"))),
                "bankName", str(offer, "bankName"), "accountNumber", str(offer, "accountNumber"),
                "pan", str(user, "panNumber") == null ? "" : str(user, "panNumber"),
                // An open top-up offer on a running loan is pre-approved: the app's words for it.
                "status", "OFFERED".equals(str(offer, "status")) ? "Pre Approved" : str(offer, "status"));
    }

    private static List<String> nonNull(String... parts) {
        List<String> list = new ArrayList<>();
        for (String p : parts) {
            if (p != null && !p.isBlank()) {
                list.add(p);
            }
        }
        return list;
    }

    private Reply products(Call c) {
        List<JsonObject> list = new ArrayList<>();
        store.seedList("products").forEach(e -> list.add(e.getAsJsonObject().deepCopy()));
        return Reply.ok(obj("code", "SUCCESS", "data", obj("productList", arr(list))));
    }

    private Reply applyProduct(Call c) {
        JsonObject body = c.json();
        String productId = BackendStore.required(body, "productId");
        JsonObject product = byField(store.seedList("products"), "id", productId);
        if (product == null) {
            throw new ApiError(400, "PRODUCT_NOT_FOUND", "No product " + productId);
        }
        double amount;
        try {
            amount = Double.parseDouble(BackendStore.required(body, "amount").replaceAll("[,\\s₹]", ""));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "INVALID_AMOUNT", "Enter the amount in rupees");
        }
        if (amount < num(product, "minAmount") || amount > num(product, "maxAmount")) {
            throw new ApiError(400, "INVALID_AMOUNT", str(product, "displayName") + " is available from ₹" + Math.round(num(product, "minAmount"))
                    + " to ₹" + Math.round(num(product, "maxAmount")));
        }
        String pan = str(body, "pan") == null || str(body, "pan").isBlank() ? str(c.user, "panNumber") : str(body, "pan").trim().toUpperCase();
        if (pan == null) {
            throw new ApiError(400, "PAN_REQUIRED", "Enter your PAN to apply");
        }
        JourneyEndpoints.checkPanFormat(pan);
        for (JsonObject a : store.applicationsOf(c.user)) {
            if ("PRODUCT".equals(str(a, "kind")) && productId.equals(str(a, "productId"))) {
                throw new ApiError(400, "APPLICATION_EXISTS", "You already applied for " + str(product, "displayName") + " (" + str(a, "applicationId") + ")");
            }
        }
        String id = store.newApplicationId();
        store.applications.add(obj("applicationId", id, "userId", c.userId(), "kind", "PRODUCT", "productId", productId,
                "loanType", str(product, "displayName"), "pan", pan, "requiredAmount", Math.round(amount), "createdAt", BackendStore.now(),
                "files", new JsonArray()));
        return Reply.ok(obj("code", "SUCCESS", "data", obj("message", "Your application " + id + " for a " + str(product, "displayName")
                + " of ₹" + Math.round(amount) + " has been received. We'll call you within 2 working days.")));
    }

    // ---- loans ----

    private Reply schedules(Call c) {
        JsonObject loan = store.loanOf(c.user, c.param("loanNumber"));
        return Reply.ok(obj("code", "SUCCESS", "data", store.loanSummary(c.user, loan)));
    }

    private static JsonObject transaction(JsonObject t) {
        return obj("amount", num(t, "amount"), "date", LocalDate.parse(str(t, "localDate")).format(BackendStore.DISPLAY),
                "narration", str(t, "narration"), "type", str(t, "type"));
    }

    private Reply transactions(Call c) {
        String loanNumber = store.loanOf(c.user, c.param("loanNumber")).get("loanNumber").getAsString();
        List<JsonObject> list = new ArrayList<>();
        store.transactionsOf(c.user, loanNumber).forEach(t -> list.add(transaction(t)));
        return Reply.ok(obj("code", "SUCCESS", "data", obj("transaction", arr(list))));
    }

    private static LocalDate date(JsonObject body, String key) {
        try {
            return LocalDate.parse(BackendStore.required(body, key));
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "INVALID_DATE", key + " must be a date like 2025-01-31");
        }
    }

    /** The statement as a PDF made here, base64 in reportContent as the app decodes it. */
    private Reply statementPdf(Call c) {
        JsonObject body = c.json();
        JsonObject loan = store.loanOf(c.user, BackendStore.required(body, "loanNumber"));
        LocalDate from = date(body, "fromDate");
        LocalDate to = date(body, "toDate");
        if (from.isAfter(to)) {
            throw new ApiError(400, "INVALID_DATE", "fromDate is after toDate");
        }
        JsonObject summary = store.loanSummary(c.user, loan);
        List<String> lines = new ArrayList<>();
        lines.add("Statement of Account");
        lines.add("");
        lines.add("Customer: " + str(c.user, "name") + (str(c.user, "customerId") == null ? "" : " (" + str(c.user, "customerId") + ")"));
        lines.add("Loan: " + str(loan, "loanNumber") + " - " + store.productTypeName(loan.get("productTypeId").getAsInt()));
        lines.add(String.format("Loan amount: Rs. %,.2f   Rate: %.2f%% p.a.   Tenure: %d months   EMI: Rs. %,.2f",
                num(loan, "principal"), num(loan, "annualRate"), loan.get("tenureMonths").getAsInt(), num(summary, "emi")));
        lines.add(String.format("Principal outstanding: Rs. %,.2f   Overdue EMIs: %d", num(summary, "balance"), summary.get("overdueEmiCount").getAsInt()));
        lines.add("Period: " + from.format(BackendStore.DISPLAY) + " to " + to.format(BackendStore.DISPLAY));
        lines.add("");
        lines.add(String.format("%-12s  %-36s %14s %14s", "Date", "Particulars", "Debit (Rs.)", "Credit (Rs.)"));
        double debits = 0;
        double credits = 0;
        for (JsonObject t : store.transactionsOf(c.user, str(loan, "loanNumber"))) {
            LocalDate d = LocalDate.parse(str(t, "localDate"));
            if (d.isBefore(from) || d.isAfter(to)) {
                continue;
            }
            boolean credit = "C".equals(str(t, "type"));
            double amount = num(t, "amount");
            debits += credit ? 0 : amount;
            credits += credit ? amount : 0;
            lines.add(String.format("%-12s  %-36s %14s %14s", d.format(BackendStore.DISPLAY), str(t, "narration"),
                    credit ? "" : String.format("%,.2f", amount), credit ? String.format("%,.2f", amount) : ""));
        }
        if (debits == 0 && credits == 0) {
            lines.add("No transactions in this period.");
        }
        lines.add(String.format("%-12s  %-36s %14s %14s", "", "Total", String.format("%,.2f", debits), String.format("%,.2f", credits)));
        lines.add("");
        lines.add("Generated on " + BackendStore.isoTime(BackendStore.now()).replace('T', ' ') + " IST");
        String pdf = Base64.getEncoder().encodeToString(pdf(lines));
        return Reply.ok(obj("code", "SUCCESS", "data", obj("reportContent", pdf)));
    }

    /** A plain-text PDF (Courier, A4), 60 lines a page. */
    static byte[] pdf(List<String> lines) {
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < lines.size(); i += 60) {
            pages.add(lines.subList(i, Math.min(lines.size(), i + 60)));
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages.size(); p++) {
            kids.append(4 + 2 * p).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages.size(); p++) {
            StringBuilder text = new StringBuilder("BT /F1 9 Tf 11 TL 40 800 Td\n");
            for (String line : pages.get(p)) {
                String safe = line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                text.append('(').append(safe).append(") Tj T*\n");
            }
            text.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) {
            tail.append(String.format("%010d 00000 n \n", off));
        }
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, tail.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Repayments (the credits) newest first; pageInfo.before is the last paymentAt seen. */
    private Reply paymentHistory(Call c) {
        JsonObject body = c.json();
        JsonObject loan = store.loanOf(c.user, BackendStore.required(body, "loanNumber"));
        JsonObject page = body.has("pageInfo") && body.get("pageInfo").isJsonObject() ? body.getAsJsonObject("pageInfo") : new JsonObject();
        String beforeText = str(page, "before");
        long before = Long.MAX_VALUE;
        if (beforeText != null && !beforeText.isBlank() && !"null".equals(beforeText)) {
            try {
                before = Long.parseLong(beforeText.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "BAD_REQUEST", "pageInfo.before must be a paymentAt value");
            }
        }
        Integer limitGiven = integer(page, "limit");
        int limit = limitGiven == null ? 20 : Math.max(1, Math.min(100, limitGiven));
        List<JsonObject> payments = new ArrayList<>();
        List<JsonObject> txs = store.transactionsOf(c.user, str(loan, "loanNumber"));
        for (int i = txs.size() - 1; i >= 0; i--) {
            JsonObject t = txs.get(i);
            if (!"C".equals(str(t, "type"))) {
                continue;
            }
            LocalDate d = LocalDate.parse(str(t, "localDate"));
            long at = d.atTime(LocalTime.of(10, 30)).atZone(BackendStore.ZONE).toInstant().toEpochMilli();
            if (at < before) {
                payments.add(obj("amount", num(t, "amount"), "createdAt", at, "paymentAt", at, "date", d.format(BackendStore.DISPLAY),
                        "id", str(t, "id"), "status", "Success", "mode", str(t, "mode"), "type", "Repayment"));
            }
        }
        boolean more = payments.size() > limit;
        return Reply.ok(obj("code", "SUCCESS", "data", obj("hasMore", more, "payments", arr(payments.subList(0, Math.min(limit, payments.size()))))));
    }

    // ---- top-up offers ----

    private Reply acceptOrReject(Call c) {
        JsonObject body = c.json();
        String offerId = BackendStore.required(body, "offerId");
        Boolean accepted = BackendStore.bool(body, "isAccepted");
        if (accepted == null) {
            throw new ApiError(400, "BAD_REQUEST", "isAccepted is required");
        }
        JsonObject offer = byField(c.user.getAsJsonArray("offers"), "id", offerId);
        if (offer == null) {
            throw new ApiError(404, "OFFER_NOT_FOUND", "No offer " + offerId + " on this account");
        }
        if (!BackendStore.isOpenOffer(offer)) {
            throw new ApiError(400, "OFFER_ALREADY_DECIDED", "This offer was already " + str(offer, "status").toLowerCase());
        }
        if (accepted) {
            JsonObject details = crossSellOffer(c.user, offer);
            String id = store.newApplicationId();
            offer.addProperty("status", "ACCEPTED");
            offer.addProperty("applicationId", id);
            store.applications.add(obj("applicationId", id, "userId", c.userId(), "kind", "TOPUP", "offerId", offerId,
                    "loanType", "Top-up on " + str(offer, "baseLoanNumber"), "pan", str(c.user, "panNumber"),
                    "requiredAmount", Math.round(num(details, "loanAmount")), "createdAt", BackendStore.now(), "files", new JsonArray()));
            return Reply.ok(obj("code", "SUCCESS", "data", obj("message", String.format(
                    "Top-up of Rs. %,.0f accepted (application %s). The amount will be credited to %s %s.",
                    num(details, "topUpAmount"), id, str(offer, "bankName"), str(offer, "accountNumber")))));
        }
        offer.addProperty("status", "REJECTED");
        offer.addProperty("rejectReason", str(body, "rejectReason"));
        offer.addProperty("rejectDescription", str(body, "rejectDescription"));
        return Reply.ok(obj("code", "SUCCESS", "data", obj("message", "Offer " + offerId + " declined. Thank you for your feedback.")));
    }
}
