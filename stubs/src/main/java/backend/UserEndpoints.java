/*
 * Handles the sign-in and profile routes over the shared BackendStore. Send and sign-up each
 * create an OtpSession, and sign-up also keeps the new user's details in that session. Resend and
 * verify find the session again by transactionId and authToken; on a correct OTP, verify drops the
 * session, creates or looks up the user, and issues an access token. The remaining handlers read
 * and change the signed-in user's JSON object, and the store's device map, in place, replying with
 * SUCCESS envelopes or throwing ApiError.
 */
package backend;

import static backend.BackendStore.arr;
import static backend.BackendStore.bool;
import static backend.BackendStore.byField;
import static backend.BackendStore.integer;
import static backend.BackendStore.obj;
import static backend.BackendStore.str;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;
import backend.BackendStore.OtpSession;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Sign-in (OTP send/resend/verify, sign-up) and the /users endpoints of the backend stand-in. */
final class UserEndpoints {
    private final BackendStore store;

    private UserEndpoints(BackendStore store) {
        this.store = store;
    }

    static void register(BackendServer s) {
        UserEndpoints e = new UserEndpoints(s.store);
        s.route("POST", "/login/v2/otp/send", false, e::sendOtp);
        s.route("POST", "/login/v2/otp/resend", false, e::resendOtp);
        s.route("POST", "/login/v2/otp/verify", false, e::verifyOtp);
        s.route("POST", "/users/v2/signUp", false, e::signUp);
        s.route("GET", "/users/profile", true, e::profile);
        s.route("PATCH", "/users/profile", true, e::updateProfile);
        s.route("POST", "/users/validateUser", true, e::validateUser);
        s.route("POST", "/users/loginDetails", true, e::loginDetails);
        s.route("PUT", "/users/userType", true, e::userType);
        s.route("GET", "/users/validateToken", true, e::validateToken);
        s.route("POST", "/users/fcmToken", true, e::fcmToken);
        s.route("DELETE", "/users/account", true, e::deleteAccount);
        s.route("GET", "/users/logout", true, e::logout);
    }

    // ---- OTP ----

    private static Reply otpSent(OtpSession s, String what) {
        String m = s.mobile;
        String masked = m.length() > 4 ? "******" + m.substring(m.length() - 4) : m;
        return Reply.ok(obj("code", "SUCCESS", "type", "SUCCESS", "message", what + " sent to " + masked,
                "data", obj("status", "OTP_SENT", "transactionId", s.transactionId, "authToken", s.authToken)));
    }

    /** Unknown numbers get 400 LOAN_NOT_FOUND, which the sign-in screen turns into "sign up". */
    private Reply sendOtp(Call c) {
        String mobile = BackendStore.normalizeMobile(BackendStore.required(c.json(), "mobileNumber"));
        if (store.userByMobile(mobile) == null) {
            throw new ApiError(400, "LOAN_NOT_FOUND", "We couldn't find an account for this mobile number. Please sign up.");
        }
        return otpSent(store.newOtp(mobile, null), "OTP");
    }

    private Reply signUp(Call c) {
        JsonObject body = c.json();
        String mobile = BackendStore.normalizeMobile(BackendStore.required(body, "mobileNumber"));
        String name = BackendStore.required(body, "name");
        String email = BackendStore.required(body, "email");
        if (!mobile.matches("[6-9]\\d{9}")) {
            throw new ApiError(400, "INVALID_MOBILE", "Enter a valid 10-digit mobile number");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiError(400, "INVALID_EMAIL", "Enter a valid email address");
        }
        if (store.userByMobile(mobile) != null) {
            throw new ApiError(400, "USER_ALREADY_EXISTS", "This mobile number is already registered. Please sign in.");
        }
        return otpSent(store.newOtp(mobile, obj("mobileNumber", mobile, "name", name, "email", email)), "OTP");
    }

    private OtpSession session(JsonObject body) {
        Integer tx = integer(body, "transactionId");
        OtpSession s = tx == null ? null : store.otpSession(tx, String.valueOf(str(body, "authToken")));
        if (s == null) {
            throw new ApiError(400, "INVALID_TRANSACTION", "This OTP request is no longer valid. Please request a new OTP.");
        }
        return s;
    }

    private Reply resendOtp(Call c) {
        OtpSession s = session(c.json());
        store.refreshOtp(s);
        return otpSent(s, "A new OTP");
    }

    private Reply verifyOtp(Call c) {
        JsonObject body = c.json();
        OtpSession s = session(body);
        if (s.expiresAt < BackendStore.now()) {
            store.dropOtp(s);
            throw new ApiError(400, "OTP_EXPIRED", "The OTP has expired. Please request a new one.");
        }
        if (!s.otp.equals(String.valueOf(str(body, "otp")).trim())) {
            int left = store.setting("otpMaxAttempts") - ++s.attempts;
            if (left <= 0) {
                store.dropOtp(s);
                throw new ApiError(400, "OTP_ATTEMPTS_EXCEEDED", "Too many wrong attempts. Please request a new OTP.");
            }
            throw new ApiError(400, "INVALID_OTP", "Incorrect OTP. " + left + " attempt" + (left == 1 ? "" : "s") + " left.");
        }
        store.dropOtp(s);
        JsonObject user = s.signUp != null ? store.createUser(s.signUp) : store.userByMobile(s.mobile);
        if (user == null) {
            throw new ApiError(400, "LOAN_NOT_FOUND", "This account no longer exists. Please sign up.");
        }
        long userId = user.get("userId").getAsLong();
        return Reply.ok(obj("code", "SUCCESS", "type", "SUCCESS", "message", "OTP verified",
                "data", obj("accessToken", store.issueToken(userId), "updatedUserType", user.has("userTypeId"), "userId", userId)));
    }

    // ---- profile ----

    static JsonObject profileData(JsonObject user) {
        return obj("addresses", user.get("addresses"), "notificationSettings", user.get("notificationSettings"),
                "otherContacts", user.get("otherContacts"), "settings", user.get("settings"),
                "userProfileData", obj("businessName", str(user, "businessName"), "customerId", str(user, "customerId"),
                        "email", str(user, "email"), "name", str(user, "name"), "panNumber", str(user, "panNumber")));
    }

    private static Reply profileReply(JsonObject user) {
        return Reply.ok(obj("id", 1, "code", "SUCCESS", "data", profileData(user)));
    }

    private Reply profile(Call c) {
        return profileReply(c.user);
    }

    /** An id given as a number, or looked up by name in one of the constants lists. */
    private Integer typeId(JsonObject o, String idKey, String nameKey, String list) {
        Integer id = integer(o, idKey);
        String name = str(o, nameKey);
        if (id == null && name != null) {
            JsonObject t = name.matches("\\d+") ? byField(store.constants(list), "id", name) : byField(store.constants(list), "type", name);
            if (t == null) {
                throw new ApiError(400, "BAD_REQUEST", "Unknown " + nameKey + " " + name);
            }
            id = t.get("id").getAsInt();
        }
        if (id != null && byField(store.constants(list), "id", String.valueOf(id)) == null) {
            throw new ApiError(400, "BAD_REQUEST", "Unknown " + idKey + " " + id);
        }
        return id;
    }

    /**
     * PATCH takes either the app's DataProfile or its UpdateUserRequest shape and changes only
     * what is given: single flags and settings, an address per type, the contact list as a whole,
     * and the name/email/business/PAN of userProfileData.
     */
    private Reply updateProfile(Call c) {
        JsonObject body = c.json();
        JsonObject user = c.user;
        if (body.has("notificationSettings") && body.get("notificationSettings").isJsonObject()) {
            JsonObject target = user.getAsJsonObject("notificationSettings");
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject("notificationSettings").entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    target.addProperty(e.getKey(), e.getValue().getAsBoolean());
                }
            }
        }
        if (body.has("settings") && body.get("settings").isJsonObject()) {
            JsonObject given = body.getAsJsonObject("settings");
            JsonObject target = user.getAsJsonObject("settings");
            Integer language = integer(given, "languageId");
            if (language != null) {
                if (byField(store.seedList("languages"), "id", String.valueOf(language)) == null) {
                    throw new ApiError(400, "BAD_REQUEST", "Unknown languageId " + language);
                }
                target.addProperty("languageId", language);
            }
            Integer theme = integer(given, "themeId") != null ? integer(given, "themeId") : integer(given, "theme");
            if (theme != null) {
                if (byField(store.constants("themes"), "id", String.valueOf(theme)) == null) {
                    throw new ApiError(400, "BAD_REQUEST", "Unknown theme " + theme);
                }
                target.addProperty("themeId", theme);
            }
        }
        if (body.has("addresses") && body.get("addresses").isJsonArray()) {
            JsonArray addresses = user.getAsJsonArray("addresses");
            for (JsonElement e : body.getAsJsonArray("addresses")) {
                JsonObject a = e.getAsJsonObject();
                Integer given = typeId(a, "typeId", "type", "addressTypes");
                int type = given == null ? 1 : given;
                JsonObject existing = byField(addresses, "typeId", String.valueOf(type));
                JsonObject target = existing != null ? existing : obj("typeId", type);
                String line1 = str(a, "addressLine1") != null ? str(a, "addressLine1") : str(a, "address");
                for (String[] kv : new String[][]{{"addressLine1", line1}, {"addressLine2", str(a, "addressLine2")},
                        {"addressLine3", str(a, "addressLine3")}, {"city", str(a, "city")}, {"pinCode", str(a, "pinCode")},
                        {"state", str(a, "state")}, {"stateCode", str(a, "stateCode")}, {"cityCode", str(a, "cityCode")}}) {
                    if (kv[1] != null) {
                        target.addProperty(kv[0], kv[1]);
                    }
                }
                if (existing == null) {
                    addresses.add(target);
                }
            }
        }
        if (body.has("otherContacts") && body.get("otherContacts").isJsonArray()) {
            List<JsonObject> contacts = new ArrayList<>();
            for (JsonElement e : body.getAsJsonArray("otherContacts")) {
                JsonObject o = e.getAsJsonObject();
                contacts.add(obj("typeId", typeId(o, "typeId", "type", "contactTypes"),
                        "relationshipTypeId", typeId(o, "relationshipTypeId", "relationship", "relationshipTypes"),
                        "value", str(o, "value")));
            }
            user.add("otherContacts", arr(contacts));
        }
        if (body.has("userProfileData") && body.get("userProfileData").isJsonObject()) {
            JsonObject p = body.getAsJsonObject("userProfileData");
            for (String key : List.of("name", "email", "businessName", "panNumber")) {
                if (str(p, key) != null) {
                    user.addProperty(key, str(p, key).trim());
                }
            }
        }
        return profileReply(user);
    }

    // ---- the rest of /users ----

    private Reply validateUser(Call c) {
        JsonObject body = c.json();
        boolean sameMobile = BackendStore.normalizeMobile(str(body, "mobileNumber")).equals(str(c.user, "mobileNumber"));
        boolean sameName = String.valueOf(str(body, "name")).trim().equalsIgnoreCase(str(c.user, "name"));
        return Reply.ok(obj("code", sameMobile && sameName ? "SUCCESS" : "MISMATCH", "data", sameMobile && sameName));
    }

    /** Keeps the device details; the campaign decides slsEnabled, else the user's own flag. */
    private Reply loginDetails(Call c) {
        JsonObject body = c.json();
        JsonObject device = body.has("deviceDetails") && body.get("deviceDetails").isJsonObject()
                ? body.getAsJsonObject("deviceDetails") : new JsonObject();
        String deviceId = str(device, "deviceId");
        if (deviceId != null) {
            JsonObject known = store.devices.computeIfAbsent(deviceId, k -> new JsonObject());
            device.entrySet().forEach(e -> known.add(e.getKey(), e.getValue()));
            known.addProperty("userId", c.userId());
            known.addProperty("lastLoginAt", BackendStore.isoTime(BackendStore.now()));
        }
        JsonObject campaign = byField(store.seedList("campaigns"), "id", str(body, "campaignId"));
        Boolean sls = campaign != null ? bool(campaign, "slsEnabled") : bool(c.user, "slsEnabled");
        return Reply.ok(obj("code", "SUCCESS", "data", obj("campaignInfoId", campaign == null ? null : str(campaign, "id"), "slsEnabled", sls)));
    }

    private Reply userType(Call c) {
        JsonObject body = c.json();
        Integer typeId = integer(body, "typeId");
        Integer subTypeId = integer(body, "subTypeId");
        JsonObject type = byField(store.constants("userTypes"), "id", String.valueOf(typeId));
        JsonObject sub = byField(store.constants("userSubTypes"), "id", String.valueOf(subTypeId));
        if (type == null || sub == null || sub.get("typeId").getAsInt() != typeId) {
            throw new ApiError(400, "INVALID_USER_TYPE", "Choose a sub-type that belongs to the chosen type");
        }
        c.user.addProperty("userTypeId", typeId);
        c.user.addProperty("userSubTypeId", subTypeId);
        return Reply.ok(obj("code", "SUCCESS", "message", "Profile type saved as " + str(type, "type") + " / " + str(sub, "subType"),
                "type", str(type, "type")));
    }

    private Reply validateToken(Call c) {
        long left = (store.tokenExpiresAt(c.token) - BackendStore.now()) / 1000;
        return Reply.ok(obj("code", "SUCCESS", "data", obj("userId", c.userId(), "expiresIn", left)));
    }

    private Reply fcmToken(Call c) {
        JsonObject body = c.json();
        String token = BackendStore.required(body, "fcmToken");
        c.user.addProperty("fcmToken", token);
        String deviceId = str(body, "deviceId");
        if (deviceId != null) {
            JsonObject device = store.devices.computeIfAbsent(deviceId, k -> new JsonObject());
            device.addProperty("fcmToken", token);
            device.addProperty("userId", c.userId());
        }
        return Reply.ok(obj("code", "SUCCESS", "message", "FCM token saved"));
    }

    private Reply deleteAccount(Call c) {
        store.deleteUser(c.user);
        return Reply.ok(obj("code", "SUCCESS", "message", "Your account has been deleted"));
    }

    private Reply logout(Call c) {
        store.revokeToken(c.token);
        return Reply.ok(obj("code", "SUCCESS", "message", "Signed out"));
    }
}
