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
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The loan journey of the backend stand-in: SLS hand-off, PAN validation, bureau pull (which opens
 * an application), bank choice and statement upload/delete/submit, the account aggregator return,
 * banking insights, offer, apply, and resume. Uploaded statements are kept as names and sizes only.
 */
final class JourneyEndpoints {
    private static final Pattern PAN = Pattern.compile("[A-Z]{3}[ABCFGHJLPT][A-Z]\\d{4}[A-Z]");
    private static final long MAX_STATEMENT_BYTES = 10L * 1024 * 1024;
    private final BackendStore store;

    private JourneyEndpoints(BackendStore store) {
        this.store = store;
    }

    static void register(BackendServer s) {
        JourneyEndpoints e = new JourneyEndpoints(s.store);
        s.route("GET", "/sls/v1/auth/application/type=BL", true, e::slsInitiate);
        s.route("POST", "/customerOnBoarding/panValidation", true, e::panValidation);
        s.route("POST", "/customerOnBoarding/bureau", true, e::bureau);
        s.route("POST", "/customerOnBoarding/bankingInsights", true, e::bankingInsights);
        s.route("POST", "/customerOnBoarding/bankingOffer", true, e::bankingOffer);
        s.route("POST", "/customerOnBoarding/applyOnBoarding", true, e::applyOnBoarding);
        s.route("GET", "/customerOnBoarding/resumeOnBoarding", true, e::resume);
        s.route("GET", "/customerOnBoarding/redirect", true, e::redirect);
        s.route("POST", "/customerOnBoarding/captureUserSelectedBank", true, e::captureBank);
        s.route("DELETE", "/customerOnBoarding/deleteBankStatement/{bsTransactionId}/{fileId}", true, e::deleteStatement);
        s.route("POST", "/customerOnBoarding/uploadBankStatement", true, e::uploadStatement);
        s.route("POST", "customerOnBoarding/submitBankStatements", true, e::submitStatements);
    }

    /** PAN format: 5 letters (the 4th the holder type), 4 digits, a letter. */
    static void checkPanFormat(String pan) {
        if (!PAN.matcher(pan).matches()) {
            throw new ApiError(400, "INVALID_PAN", "Enter a valid PAN, e.g. ABCPK1234F");
        }
    }

    private Reply slsInitiate(Call c) {
        String customer = str(c.user, "customerId") != null ? str(c.user, "customerId") : String.valueOf(c.userId());
        String token = BackendStore.randomToken(24);
        c.user.addProperty("slsAccessToken", token);
        return Reply.ok(obj("data", obj("url", store.settings.get("slsJourneyUrl").getAsString() + "?type=BL&customer=" + customer,
                "accessToken", token, "tokenType", "Bearer")));
    }

    private Reply panValidation(Call c) {
        String pan = BackendStore.required(c.json(), "pan").toUpperCase();
        checkPanFormat(pan);
        for (JsonObject u : store.users) {
            if (pan.equals(str(u, "panNumber")) && u != c.user) {
                throw new ApiError(400, "PAN_IN_USE", "This PAN is linked to another account");
            }
        }
        JsonObject r = store.panRecord(pan);
        if (r == null) {
            return Reply.ok(obj("code", "SUCCESS_NOT_FOUND", "message", "PAN format is valid",
                    "data", obj("errorMessage", "We couldn't fetch details for this PAN. Please enter them yourself."), "type", "SUCCESS"));
        }
        JsonObject pin = store.pincode(str(r, "pinCode"));
        return Reply.ok(obj("code", "SUCCESS", "message", "PAN verified", "type", "SUCCESS",
                "data", obj("name", str(r, "name"), "dob", str(r, "dob"), "address", str(r, "address"), "pinCode", str(r, "pinCode"),
                        "city", pin == null ? null : str(pin, "city"), "gender", str(r, "gender"), "stateCode", pin == null ? null : str(pin, "stateCode"))));
    }

    private static LocalDate dob(String text) {
        for (DateTimeFormatter f : List.of(DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("dd-MM-yyyy"), DateTimeFormatter.ISO_LOCAL_DATE)) {
            try {
                return LocalDate.parse(text, f);
            } catch (DateTimeParseException ignored) {
            }
        }
        throw new ApiError(400, "INVALID_DOB", "Enter the date of birth as DD/MM/YYYY");
    }

    /** Pulls the bureau report for the PAN and opens (or reuses the open) application for it. */
    private Reply bureau(Call c) {
        JsonObject body = c.json();
        String pan = BackendStore.required(body, "pan").toUpperCase();
        checkPanFormat(pan);
        if (!Boolean.TRUE.equals(BackendStore.bool(body, "isConsentProvided"))) {
            throw new ApiError(400, "CONSENT_REQUIRED", "Please agree to the credit bureau check to continue");
        }
        int age = Period.between(dob(BackendStore.required(body, "dob")), BackendStore.today()).getYears();
        if (age < 21 || age > 65) {
            throw new ApiError(400, "AGE_NOT_ELIGIBLE", "Applicants must be between 21 and 65 years old");
        }
        String pinCode = BackendStore.required(body, "pinCode");
        JsonObject place = store.pincode(pinCode);
        if (place == null) {
            throw new ApiError(400, "PINCODE_NOT_SERVICEABLE", "We don't lend in pincode " + pinCode + " yet");
        }
        if (!str(place, "city").equals(str(body, "city")) || !str(place, "stateCode").equals(str(body, "stateCode"))) {
            throw new ApiError(400, "ADDRESS_MISMATCH", "The city and state don't match pincode " + pinCode);
        }
        BackendStore.required(body, "address");
        JsonObject app = null;
        for (JsonObject a : store.applicationsOf(c.user)) {
            if ("ONBOARDING".equals(str(a, "kind")) && pan.equals(str(a, "pan")) && !a.has("accepted")) {
                app = a;
                break;
            }
        }
        long now = BackendStore.now();
        if (app == null) {
            app = obj("applicationId", store.newApplicationId(), "userId", c.userId(), "kind", "ONBOARDING", "loanType", "Business Loan",
                    "pan", pan, "createdAt", now, "files", new JsonArray());
            store.applications.add(app);
        }
        app.addProperty("journeyName", str(body, "journeyName"));
        app.addProperty("requiredAmount", integer(body, "requiredAmount"));
        app.add("applicant", obj("address", str(body, "address"), "dob", str(body, "dob"), "pinCode", pinCode, "city", str(body, "city"),
                "stateCode", str(body, "stateCode"), "gender", str(body, "gender")));
        app.addProperty("bureauPulledAt", now);
        if (str(c.user, "panNumber") == null) {
            c.user.addProperty("panNumber", pan);
        }
        String id = str(app, "applicationId");
        JsonObject report = store.bureauReport(pan, id, now);
        return report == null
                ? Reply.ok(obj("code", "SUCCESS_NOT_FOUND", "data", store.noRecordReport(id, now)))
                : Reply.ok(obj("code", "SUCCESS", "data", report));
    }

    /** The user's loan-journey application by id, or their latest one for a blank id; may be null. */
    private JsonObject journeyApplication(Call c, String applicationId) {
        if (applicationId == null || applicationId.isBlank() || "null".equals(applicationId)) {
            for (JsonObject a : store.applicationsOf(c.user)) {
                if ("ONBOARDING".equals(str(a, "kind"))) {
                    return a;
                }
            }
            return null;
        }
        JsonObject app = store.application(c.user, applicationId);
        if (!"ONBOARDING".equals(str(app, "kind"))) {
            throw new ApiError(400, "NOT_A_JOURNEY_APPLICATION", applicationId + " is not a loan-journey application");
        }
        return app;
    }

    private JsonObject requireJourneyApplication(Call c, String applicationId) {
        JsonObject app = journeyApplication(c, applicationId);
        if (app == null) {
            throw new ApiError(404, "APPLICATION_NOT_FOUND", "Start a loan application first");
        }
        return app;
    }

    private JsonObject bank(int bankId) {
        JsonObject b = byField(store.seedList("banks"), "bankId", String.valueOf(bankId));
        if (b == null) {
            throw new ApiError(400, "INVALID_BANK", "Unknown bank " + bankId);
        }
        return b;
    }

    /** Why a statement can't be read, or null when it can. */
    private static String statementProblem(JsonObject file) {
        if (!str(file, "fileName").toLowerCase().endsWith(".pdf")) {
            return "Only PDF statements can be read";
        }
        if (num(file, "size") < 1024) {
            return "The file is empty or unreadable";
        }
        return null;
    }

    /**
     * The application's banking inputs and results (the resume OnBoardingData shape): the bank
     * list, the statement window, the uploaded files per bank and their problems, the account
     * aggregator link for an AA bank, the banking report once parsed, and the offer once made.
     */
    private JsonObject onBoardingData(JsonObject app) {
        int months = store.setting("statementMonths");
        LocalDate to = BackendStore.today().withDayOfMonth(1).minusDays(1);
        LocalDate from = to.withDayOfMonth(1).minusMonths(months - 1);
        Map<Integer, List<JsonObject>> byBank = new LinkedHashMap<>();
        List<JsonObject> problems = new ArrayList<>();
        for (JsonElement e : app.getAsJsonArray("files")) {
            JsonObject f = e.getAsJsonObject();
            byBank.computeIfAbsent(f.get("bankId").getAsInt(), k -> new ArrayList<>())
                    .add(obj("createdAt", BackendStore.isoTime(f.get("createdAt").getAsLong()), "fileId", f.get("fileId").getAsInt(),
                            "fileName", str(f, "fileName")));
            String problem = statementProblem(f);
            if (problem != null) {
                problems.add(obj("statementName", str(f, "fileName"), "detailedErrorMessage", problem));
            }
        }
        List<JsonObject> fileList = new ArrayList<>();
        byBank.forEach((bankId, files) -> {
            JsonObject b = bank(bankId);
            fileList.add(obj("bankId", bankId, "bankName", str(b, "bankName"), "isAaEnabled", b.get("isAaEnabled"),
                    "logoUrl", str(b, "logoUrl"), "uploadedFiles", arr(files)));
        });
        Integer bankId = integer(app, "bankId");
        JsonObject chosen = bankId == null ? null : bank(bankId);
        boolean aa = chosen != null && chosen.get("isAaEnabled").getAsBoolean();
        boolean submitted = app.has("submittedAt");
        JsonObject offer = app.has("offer") ? app.getAsJsonObject("offer") : null;
        String id = str(app, "applicationId");
        return obj("bsTransactionId", integer(app, "bsTransactionId"), "fileListBankWise", arr(fileList),
                "hasBankingStatementUploadStarted", !app.getAsJsonArray("files").isEmpty(),
                "isTransactionActive", app.has("bsTransactionId") && !submitted,
                "fileUploadFromDate", from.format(BackendStore.DISPLAY), "fileUploadToDate", to.format(BackendStore.DISPLAY),
                "totalNumberOfMonths", String.valueOf(months), "noOfMonths", months, "applicationId", id,
                "bankingReportData", store.bankingParsed(app) ? store.bankingReport(str(app, "pan")) : null,
                "bankList", store.seedList("banks"), "bankingProcessBsCallbackErrors", arr(problems),
                "eligibleLoanAmount", offer == null ? null : String.valueOf(Math.round(num(offer, "offerAmount"))),
                "breDataResponse", offer == null ? null : obj("status", str(offer, "status"), "offerObjectResponse",
                        obj("installmentAmount", num(offer, "installmentAmount"), "offerAmount", num(offer, "offerAmount"),
                                "rate", str(offer, "rate"), "tenure", offer.get("tenure").getAsInt())),
                "accountAggregatorIUrl", aa ? store.settings.get("aaJourneyUrl").getAsString() + "?applicationId=" + id + "&bankId=" + bankId : null,
                "expiresAt", aa && app.has("aaRequestedAt") ? BackendStore.isoTime(app.get("aaRequestedAt").getAsLong() + 15 * 60_000L) : null,
                "returnUrl", aa ? store.settings.get("aaReturnUrl").getAsString() : null);
    }

    /**
     * The bureau report and, once the bank data is in, the banking insights of the application
     * (or of the latest one); SUCCESS_NOT_FOUND with no data when there is no application yet.
     */
    private Reply bankingInsights(Call c) {
        JsonObject body = c.json();
        JsonObject app = journeyApplication(c, str(body, "applicationId"));
        if (app == null) {
            return Reply.ok(obj("id", 1, "code", "SUCCESS_NOT_FOUND"));
        }
        JsonObject request = body.has("bankingInsightsRequest") && body.get("bankingInsightsRequest").isJsonObject()
                ? body.getAsJsonObject("bankingInsightsRequest") : null;
        if (request != null && str(request, "bankId") != null) {
            chooseBank(app, Integer.parseInt(str(request, "bankId")));
        }
        JsonObject report = store.bureauReport(str(app, "pan"), str(app, "applicationId"), app.get("bureauPulledAt").getAsLong());
        // Read both as the bureau-banking answer and as the onboarding answer (its next step).
        JsonObject data = journeyAnswer(app);
        data.add("getBankingInsightsResponse", store.bankingParsed(app) ? onBoardingData(app) : null);
        data.add("getBureauReportResponse", report);
        return Reply.ok(obj("id", 1, "code", report == null ? "SUCCESS_NOT_FOUND" : "SUCCESS", "data", data));
    }

    private static JsonObject offerObject(JsonObject offer) {
        return obj("installmentAmount", num(offer, "installmentAmount"), "offerAmount", num(offer, "offerAmount"),
                "rate", str(offer, "rate"), "tenure", offer.get("tenure").getAsInt());
    }

    private Reply bankingOffer(Call c) {
        JsonObject app = requireJourneyApplication(c, str(c.json(), "applicationId"));
        if (!app.has("offer")) {
            if (!store.bankingParsed(app)) {
                throw new ApiError(400, "BANKING_NOT_READY", app.has("submittedAt") || app.has("aaRequestedAt")
                        ? "We're still analysing your bank data. Please try again in a few seconds."
                        : "Add your bank statements first");
            }
            app.add("offer", store.computeOffer(app));
        }
        JsonObject offer = app.getAsJsonObject("offer");
        boolean rejected = "rejected".equals(str(offer, "status"));
        return Reply.ok(obj("code", "SUCCESS", "data", obj("status", "OFFER_DATA",
                "onBoardingData", obj("error", false, "isRejected", rejected, "losAppId", "LOS" + str(app, "applicationId").substring(3),
                        "message", str(offer, "message"), "offerObjectResponse", offerObject(offer), "status", str(offer, "status")))));
    }

    private Reply applyOnBoarding(Call c) {
        JsonObject body = c.json();
        JsonObject app = requireJourneyApplication(c, BackendStore.required(body, "applicationId"));
        Boolean accepted = BackendStore.bool(body, "isAccepted");
        if (accepted == null) {
            throw new ApiError(400, "BAD_REQUEST", "isAccepted is required");
        }
        if (!"OFFERED".equals(store.stage(app))) {
            throw new ApiError(400, "NO_OPEN_OFFER", app.has("accepted") ? "This application was already decided" : "There is no offer to accept on this application yet");
        }
        app.addProperty("accepted", accepted);
        app.addProperty("decidedAt", BackendStore.now());
        if (!accepted) {
            app.addProperty("rejectReason", str(body, "rejectReason"));
            app.addProperty("rejectDescription", str(body, "rejectDescription"));
        }
        return Reply.ok(obj("code", "SUCCESS", "data", obj("status", accepted ? "APPLICATION_SUBMITTED" : "OFFER_REJECTED")));
    }

    /** The app's return from the account aggregator page for one of the user's applications. */
    private Reply redirect(Call c) {
        requireJourneyApplication(c, c.query.get("applicationId"));
        return Reply.ok(obj("code", "SUCCESS"));
    }

    /** One of the user's journey applications per page (newest first); page counts from 1. */
    private Reply resume(Call c) {
        int page = parseOr(c.query.get("page"), 1);
        int size = Math.max(1, parseOr(c.query.get("pageSize"), 1));
        List<JsonObject> apps = new ArrayList<>();
        for (JsonObject a : store.applicationsOf(c.user)) {
            if ("ONBOARDING".equals(str(a, "kind"))) {
                apps.add(a);
            }
        }
        int index = Math.max(0, page - 1) * size;
        if (index >= apps.size()) {
            return Reply.ok(obj("code", "SUCCESS_NOT_FOUND"));
        }
        return Reply.ok(obj("code", "SUCCESS", "data", journeyAnswer(apps.get(index))));
    }

    /** The application's next step (status), its message and its banking inputs (DataOnBoarding). */
    private JsonObject journeyAnswer(JsonObject app) {
        String[] status = switch (store.stage(app)) {
            case "BANK_PENDING", "STATEMENTS_UPLOADED" -> new String[]{"BANK_STATEMENTS_LIST", "Add or fix your bank statements"};
            case "STATEMENTS_SUBMITTED" -> new String[]{"BANK_STATEMENTS_CALLBACK_NOT_RECEIVED", "Your bank data is being analysed"};
            case "ACCEPTED" -> new String[]{"APPLICATION_SUBMITTED", "Your application has been submitted"};
            case "DECLINED" -> new String[]{"OFFER_REJECTED", "You declined the offer"};
            default -> new String[]{"BANKING_PARSER", "Your bank data has been analysed"};
        };
        return obj("onBoardingData", onBoardingData(app), "status", status[0], "message", status[1]);
    }

    private static int parseOr(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "BAD_REQUEST", "page and pageSize must be numbers");
        }
    }

    private static void requireOpen(JsonObject app) {
        if (app.has("submittedAt") || app.has("accepted")) {
            throw new ApiError(400, "STATEMENTS_ALREADY_SUBMITTED", "Bank statements for this application were already submitted");
        }
    }

    /** Records the bank; an account aggregator bank starts the AA fetch at once. */
    private void chooseBank(JsonObject app, int bankId) {
        requireOpen(app);
        JsonObject b = bank(bankId);
        app.addProperty("bankId", bankId);
        if (b.get("isAaEnabled").getAsBoolean()) {
            app.addProperty("aaRequestedAt", BackendStore.now());
        } else {
            app.remove("aaRequestedAt");
        }
    }

    private Reply captureBank(Call c) {
        String bankId = BackendStore.required(c.json(), "bankId");
        JsonObject app = requireJourneyApplication(c, null);
        int id;
        try {
            id = Integer.parseInt(bankId);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "INVALID_BANK", "Unknown bank " + bankId);
        }
        chooseBank(app, id);
        return Reply.ok(obj("code", "SUCCESS", "data", obj("message", str(bank(id), "bankName") + " selected for " + str(app, "applicationId"))));
    }

    private Reply deleteStatement(Call c) {
        int bsTransactionId = c.intParam("bsTransactionId");
        int fileId = c.intParam("fileId");
        for (JsonObject app : store.applicationsOf(c.user)) {
            if (Integer.valueOf(bsTransactionId).equals(integer(app, "bsTransactionId"))) {
                JsonObject file = byField(app.getAsJsonArray("files"), "fileId", String.valueOf(fileId));
                if (file == null) {
                    break;
                }
                requireOpen(app);
                BackendStore.removeIf(app.getAsJsonArray("files"), f -> f.get("fileId").getAsInt() == fileId);
                return Reply.ok(obj("code", "SUCCESS", "data", obj("message", str(file, "fileName") + " deleted")));
            }
        }
        throw new ApiError(404, "FILE_NOT_FOUND", "No statement " + fileId + " in bank statement set " + bsTransactionId);
    }

    /** Two parts: "bankStatement" (the file) and "data" (UploadBankPdfRequest as JSON, optional). */
    private Reply uploadStatement(Call c) {
        Map<String, Part> parts = multipart(c);
        Part file = parts.get("bankStatement");
        if (file == null) {
            file = parts.values().stream().filter(p -> p.fileName != null).findFirst().orElse(null);
        }
        if (file == null || file.content.length == 0) {
            throw new ApiError(400, "FILE_REQUIRED", "Attach a bank statement");
        }
        if (file.content.length > MAX_STATEMENT_BYTES) {
            throw new ApiError(400, "FILE_TOO_LARGE", "Statements can be at most 10 MB");
        }
        JsonObject data = new JsonObject();
        Part dataPart = parts.get("data");
        if (dataPart != null) {
            try {
                data = JsonParser.parseString(new String(dataPart.content, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw new ApiError(400, "BAD_REQUEST", "The data part must be a JSON object");
            }
        }
        JsonObject app = requireJourneyApplication(c, str(data, "applicationId"));
        requireOpen(app);
        JsonObject fileData = data.has("bsFileData") && data.get("bsFileData").isJsonObject() ? data.getAsJsonObject("bsFileData") : new JsonObject();
        Integer bankId = integer(fileData, "institutionId") != null ? integer(fileData, "institutionId") : integer(app, "bankId");
        if (bankId == null) {
            throw new ApiError(400, "BANK_REQUIRED", "Choose the bank this statement is from");
        }
        bank(bankId);
        if (!app.has("bsTransactionId")) {
            app.addProperty("bsTransactionId", store.newBsTransactionId());
        }
        int fileId = store.newFileId();
        long now = BackendStore.now();
        String name = str(fileData, "fileName") != null ? str(fileData, "fileName") : file.fileName == null ? "statement-" + fileId + ".pdf" : file.fileName;
        app.getAsJsonArray("files").add(obj("fileId", fileId, "fileName", name, "size", file.content.length, "bankId", bankId,
                "passwordProtected", str(fileData, "password") != null && !str(fileData, "password").isEmpty(), "createdAt", now,
                "source", str(data, "source")));
        int bsTransactionId = app.get("bsTransactionId").getAsInt();
        return Reply.ok(obj("code", "SUCCESS", "data", obj("bsTransactionId", bsTransactionId,
                "fileMetadataResponse", obj("createdAt", BackendStore.isoTime(now), "fileId", fileId, "fileName", name),
                "message", name + " uploaded (" + file.content.length + " bytes)",
                "preSignedData", obj("expiryTimeInMins", 15, "generatedAt", BackendStore.isoTime(now),
                        "preSignedUrl", "https://files.lender.example/bank-statements/" + bsTransactionId + "/" + fileId))));
    }

    private Reply submitStatements(Call c) {
        JsonObject app = requireJourneyApplication(c, BackendStore.required(c.json(), "applicationId"));
        requireOpen(app);
        JsonArray files = app.getAsJsonArray("files");
        if (files.isEmpty()) {
            throw new ApiError(400, "NO_STATEMENTS", "Upload at least one bank statement");
        }
        List<String> problems = new ArrayList<>();
        for (JsonElement e : files) {
            String problem = statementProblem(e.getAsJsonObject());
            if (problem != null) {
                problems.add(str(e.getAsJsonObject(), "fileName") + ": " + problem);
            }
        }
        if (!problems.isEmpty()) {
            throw new ApiError(400, "STATEMENTS_INVALID", String.join("<br>", problems));
        }
        app.addProperty("submittedAt", BackendStore.now());
        return Reply.ok(obj("code", "SUCCESS", "data", obj("message", files.size() + " statement" + (files.size() == 1 ? "" : "s")
                + " submitted for " + str(app, "applicationId"))));
    }

    // ---- multipart/form-data ----

    private record Part(String fileName, byte[] content) {
    }

    private static Map<String, Part> multipart(Call c) {
        String type = c.headers.getFirst("Content-Type");
        Matcher m = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (m == null || !type.toLowerCase().startsWith("multipart/") || !m.find()) {
            throw new ApiError(400, "BAD_REQUEST", "Send the statement as multipart/form-data");
        }
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = c.body;
        Map<String, Part> parts = new HashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length;
            if (headersStart + 2 <= body.length && body[headersStart] == '-' && body[headersStart + 1] == '-') {
                break;
            }
            headersStart += 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int contentEnd = Math.max(headersEnd + 4, next - 2);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, contentEnd);
            Matcher name = Pattern.compile("(?i)content-disposition:[^\\r\\n]*?\\bname=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                parts.put(name.group(1), new Part(fileName.find() ? fileName.group(1) : null, content));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
