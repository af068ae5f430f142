package backend;

import static backend.BackendStore.arr;
import static backend.BackendStore.byField;
import static backend.BackendStore.integer;
import static backend.BackendStore.obj;
import static backend.BackendStore.str;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Look-ups (/common), blogs, videos, customer support and ratings of the backend stand-in. The
 * /common look-ups also answer without a token (the app asks for some of them before sign-in).
 */
final class CommonEndpoints {
    private final BackendStore store;

    private CommonEndpoints(BackendStore store) {
        this.store = store;
    }

    static void register(BackendServer s) {
        CommonEndpoints e = new CommonEndpoints(s.store);
        s.route("GET", "/common/languagesList", false, e::languages);
        s.route("GET", "/common/constants", false, e::constants);
        s.route("GET", "/common/pinCodes/{pinCode}", false, e::pincode);
        s.route("GET", "/common/updateForce/{deviceId}", false, e::updateForce);
        s.route("GET", "/blogs/getCategory", true, e::blogCategories);
        s.route("GET", "/blogs/getBlogsByCategory/{categoryId}/{pageCount}", true, e::blogsByCategory);
        s.route("GET", "/videos/playLists", true, e::playlists);
        s.route("GET", "/videos/playLists/{playListId}", true, e::playlistItems);
        s.route("GET", "/customerSupport/supportTypes", true, e::supportTypes);
        s.route("GET", "/customerSupport/requests", true, e::supportRequests);
        s.route("POST", "/customerSupport/requests", true, e::raiseRequest);
        s.route("GET", "/customerSupport/requests/{requestId}", true, e::supportRequest);
        s.route("POST", "/ratings/eligibility", true, e::ratingEligibility);
        s.route("POST", "/ratings", true, e::rate);
    }

    // ---- /common ----

    /** Marks the signed-in user's language as selected, or the default one without a user. */
    private Reply languages(Call c) {
        int selected = c.user != null ? c.user.getAsJsonObject("settings").get("languageId").getAsInt() : store.setting("defaultLanguageId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.seedList("languages")) {
            JsonObject l = e.getAsJsonObject().deepCopy();
            l.addProperty("selected", l.get("id").getAsInt() == selected);
            list.add(l);
        }
        return Reply.ok(obj("id", 1, "code", "SUCCESS", "data", arr(list)));
    }

    private Reply constants(Call c) {
        JsonObject data = store.seed.getAsJsonObject("constants").deepCopy();
        List<JsonObject> languages = new ArrayList<>();
        for (JsonElement e : store.seedList("languages")) {
            JsonObject l = e.getAsJsonObject();
            languages.add(obj("displayValue", str(l, "displayValue"), "id", l.get("id").getAsInt(), "value", str(l, "value")));
        }
        data.add("languages", arr(languages));
        List<JsonObject> support = new ArrayList<>();
        for (JsonObject t : sortedSupportTypes()) {
            support.add(obj("description", str(t, "description") == null ? "" : str(t, "description"), "id", str(t, "id"),
                    "label", str(t, "label"), "type", str(t, "type")));
        }
        data.add("supportTypes", arr(support));
        return Reply.ok(obj("id", 1, "code", "SUCCESS", "data", data));
    }

    private Reply pincode(Call c) {
        String pin = c.param("pinCode").trim();
        if (!pin.matches("[1-9]\\d{5}")) {
            throw new ApiError(400, "INVALID_PINCODE", "A pincode has 6 digits and does not start with 0");
        }
        JsonObject p = store.pincode(pin);
        if (p == null) {
            throw new ApiError(400, "PINCODE_NOT_FOUND", "We don't serve pincode " + pin + " yet");
        }
        return Reply.ok(obj("code", "SUCCESS", "data", obj("area", str(p, "area"), "city", str(p, "city"), "state", str(p, "state"),
                "country", str(p, "country"), "stateCode", str(p, "stateCode"), "cityCode", str(p, "cityCode"))));
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /** Compares the app version the device last reported (/users/loginDetails) with the seed's. */
    private Reply updateForce(Call c) {
        JsonObject device = store.devices.get(c.param("deviceId"));
        String version = device == null ? null : str(device, "appVersion");
        boolean forced = version != null && compareVersions(version, store.settings.get("minimumAppVersion").getAsString()) < 0;
        boolean recommended = version != null && !forced && compareVersions(version, store.settings.get("recommendedAppVersion").getAsString()) < 0;
        return Reply.ok(obj("code", "SUCCESS", "data", obj("recommendedUpdate", recommended, "forcedUpdate", forced)));
    }

    // ---- blogs ----

    private static JsonObject blog(JsonObject b) {
        long date = LocalDate.parse(str(b, "date")).atTime(LocalTime.of(9, 0)).atZone(BackendStore.ZONE).toEpochSecond();
        String slug = str(b, "slug");
        return obj("description", str(b, "description"), "id", b.get("id").getAsInt(), "date", date,
                "imageUrl", "https://lender.example/images/blog/" + slug + ".jpg", "link", "https://lender.example/blog/" + slug,
                "title", str(b, "title"));
    }

    /** Blogs as the app's Blog objects, newest first, optionally of one category only. */
    static List<JsonObject> blogs(BackendStore store, Integer categoryId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.seedList("blogs")) {
            JsonObject b = e.getAsJsonObject();
            if (categoryId == null || b.get("categoryId").getAsInt() == categoryId) {
                list.add(blog(b));
            }
        }
        list.sort(Comparator.comparingLong((JsonObject b) -> b.get("date").getAsLong()).reversed());
        return list;
    }

    private Reply blogCategories(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.seedList("blogCategories")) {
            JsonObject cat = e.getAsJsonObject();
            int id = cat.get("id").getAsInt();
            list.add(obj("count", blogs(store, id == 0 ? null : id).size(), "id", id, "name", str(cat, "name")));
        }
        return Reply.ok(obj("code", "SUCCESS", "data", obj("categories", arr(list))));
    }

    /** Pages from 1; a page past the end is 204, which the blog reels screen expects. Category 0 is every blog (the blogs screen's first list). */
    private Reply blogsByCategory(Call c) {
        int category = c.intParam("categoryId");
        int page = c.intParam("pageCount");
        if (category != 0 && byField(store.seedList("blogCategories"), "id", String.valueOf(category)) == null) {
            throw new ApiError(404, "CATEGORY_NOT_FOUND", "No blog category " + category);
        }
        int size = store.setting("blogPageSize");
        List<JsonObject> all = blogs(store, category == 0 ? null : category);
        int from = Math.max(0, page - 1) * size;
        if (from >= all.size()) {
            return Reply.noContent();
        }
        return Reply.ok(obj("code", "SUCCESS", "data", obj("blogs", arr(all.subList(from, Math.min(all.size(), from + size))))));
    }

    // ---- videos (shaped like the video site's playlist API the app reads) ----

    private static JsonObject thumbnails(String videoId) {
        String base = "https://img.lender.example/vi/" + videoId + "/";
        return obj("default", obj("height", 90, "url", base + "default.jpg", "width", 120),
                "medium", obj("height", 180, "url", base + "mqdefault.jpg", "width", 320),
                "high", obj("height", 360, "url", base + "hqdefault.jpg", "width", 480),
                "maxres", obj("height", 720, "url", base + "maxresdefault.jpg", "width", 1280));
    }

    private static String etag(JsonElement content) {
        return Integer.toHexString(content.toString().hashCode());
    }

    private Reply playlists(Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : store.seedList("playlists")) {
            JsonObject p = e.getAsJsonObject();
            JsonArray videos = p.getAsJsonArray("videos");
            JsonObject item = obj("id", str(p, "id"), "kind", "youtube#playlist",
                    "snippet", obj("title", str(p, "title"), "description", str(p, "description"), "publishedAt", str(p, "publishedAt"),
                            "thumbnails", videos.isEmpty() ? null : thumbnails(str(videos.get(0).getAsJsonObject(), "videoId"))),
                    "contentDetails", obj("itemCount", videos.size()));
            item.addProperty("etag", etag(item));
            items.add(item);
        }
        JsonArray list = arr(items);
        return Reply.ok(obj("etag", etag(list), "items", list, "kind", "youtube#playlistListResponse",
                "pageInfo", obj("resultsPerPage", items.size(), "totalResults", items.size())));
    }

    private Reply playlistItems(Call c) {
        JsonObject p = byField(store.seedList("playlists"), "id", c.param("playListId"));
        if (p == null) {
            throw new ApiError(404, "PLAYLIST_NOT_FOUND", "No playlist " + c.param("playListId"));
        }
        List<JsonObject> items = new ArrayList<>();
        JsonArray videos = p.getAsJsonArray("videos");
        for (int i = 0; i < videos.size(); i++) {
            JsonObject v = videos.get(i).getAsJsonObject();
            JsonObject item = obj("id", str(p, "id") + "." + str(v, "videoId"), "kind", "youtube#playlistItem",
                    "snippet", obj("title", str(v, "title"), "description", str(v, "description"), "position", i,
                            "publishedAt", str(v, "publishedAt"), "thumbnails", thumbnails(str(v, "videoId"))),
                    "contentDetails", obj("videoId", str(v, "videoId"), "videoPublishedAt", str(v, "publishedAt")));
            item.addProperty("etag", etag(item));
            items.add(item);
        }
        JsonArray list = arr(items);
        return Reply.ok(obj("etag", etag(list), "items", list, "kind", "youtube#playlistItemListResponse",
                "pageInfo", obj("resultsPerPage", items.size(), "totalResults", items.size())));
    }

    // ---- customer support ----

    private List<JsonObject> sortedSupportTypes() {
        List<JsonObject> list = new ArrayList<>();
        store.seedList("supportTypes").forEach(e -> list.add(e.getAsJsonObject()));
        list.sort(Comparator.comparingInt(t -> t.get("priority").getAsInt()));
        return list;
    }

    private Reply supportTypes(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : sortedSupportTypes()) {
            list.add(obj("description", str(t, "description"), "id", str(t, "id"), "label", str(t, "label"), "type", str(t, "type"),
                    "priority", t.get("priority").getAsInt()));
        }
        return Reply.ok(obj("id", 1, "code", "SUCCESS", "data", arr(list)));
    }

    private static long createdAt(JsonObject request) {
        return request.has("createdAt") ? request.get("createdAt").getAsLong()
                : BackendStore.today().minusDays(request.get("daysAgo").getAsInt()).atTime(LocalTime.of(11, 0)).atZone(BackendStore.ZONE).toInstant().toEpochMilli();
    }

    private Reply supportRequests(Call c) {
        List<JsonObject> mine = new ArrayList<>();
        c.user.getAsJsonArray("supportRequests").forEach(e -> mine.add(e.getAsJsonObject()));
        mine.sort(Comparator.comparingLong(CommonEndpoints::createdAt).reversed());
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : mine) {
            JsonObject type = byField(store.seedList("supportTypes"), "id", String.valueOf(r.get("supportTypeId").getAsInt()));
            String date = BackendStore.displayDate(createdAt(r));
            list.add(obj("createdDate", date,
                    "id", String.valueOf(r.get("id").getAsInt()), "status", str(r, "status"), "supportType", type == null ? "Other" : str(type, "label")));
        }
        return Reply.ok(obj("code", "SUCCESS", "data", obj("supportRequests", arr(list))));
    }

    private Reply raiseRequest(Call c) {
        JsonObject body = c.json();
        String description = BackendStore.required(body, "description");
        if (description.length() > 1000) {
            throw new ApiError(400, "BAD_REQUEST", "Please keep the description under 1000 characters");
        }
        Integer typeId = integer(body, "supportTypeId");
        if (typeId == null || byField(store.seedList("supportTypes"), "id", String.valueOf(typeId)) == null) {
            throw new ApiError(400, "INVALID_SUPPORT_TYPE", "Choose what your request is about");
        }
        String loanNumber = str(body, "loanNumber");
        if (loanNumber == null || loanNumber.isBlank() || "null".equals(loanNumber)) {
            loanNumber = null;
        } else {
            store.loanOf(c.user, loanNumber);
        }
        int id = store.nextSupportId();
        long now = BackendStore.now();
        String ref = "SR-" + BackendStore.today().format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + id;
        c.user.getAsJsonArray("supportRequests").add(obj("id", id, "supportTypeId", typeId, "loanNumber", loanNumber, "createdAt", now,
                "description", description, "status", "Open", "providerRefId", ref));
        return Reply.ok(obj("code", "SUCCESS", "data", obj("id", id, "providerRefId", ref)));
    }

    private Reply supportRequest(Call c) {
        JsonObject r = byField(c.user.getAsJsonArray("supportRequests"), "id", c.param("requestId"));
        if (r == null) {
            throw new ApiError(404, "REQUEST_NOT_FOUND", "No support request " + c.param("requestId") + " on this account");
        }
        return Reply.ok(obj("code", "SUCCESS", "data", obj("description", str(r, "description"), "resolution", str(r, "resolution"))));
    }

    // ---- ratings ----

    private JsonObject feature(String id) {
        JsonObject f = byField(store.constants("appFeatures"), "id", id);
        if (f == null) {
            throw new ApiError(400, "INVALID_FEATURE", "Unknown app feature " + id);
        }
        return f;
    }

    /**
     * Whether the user has done what the feature is about: decided a top-up offer (feature
     * "Top-up offer"), decided a journey offer (feature "Loan application"); other rated features
     * need nothing.
     */
    private boolean usedFeature(JsonObject user, JsonObject feature) {
        String trigger = str(store.settings.getAsJsonObject("ratingTriggers"), str(feature, "id"));
        if ("OFFER_DECIDED".equals(trigger)) {
            for (JsonElement e : user.getAsJsonArray("offers")) {
                if (!BackendStore.isOpenOffer(e.getAsJsonObject())) {
                    return true;
                }
            }
            return false;
        }
        if ("APPLICATION_DECIDED".equals(trigger)) {
            for (JsonObject a : store.applicationsOf(user)) {
                if (a.has("accepted")) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    private JsonObject ratingOf(JsonObject user, int featureId) {
        for (JsonObject r : store.ratings) {
            if (r.get("userId").getAsLong() == user.get("userId").getAsLong() && r.get("appFeatureId").getAsInt() == featureId) {
                return r;
            }
        }
        return null;
    }

    private Reply ratingEligibility(Call c) {
        JsonObject f = feature(BackendStore.required(c.json(), "featureId"));
        boolean eligible = Boolean.TRUE.equals(BackendStore.bool(f, "isRating")) && ratingOf(c.user, f.get("id").getAsInt()) == null
                && usedFeature(c.user, f);
        return Reply.ok(obj("data", obj("isEligible", eligible), "code", "SUCCESS"));
    }

    private Reply rate(Call c) {
        JsonObject body = c.json();
        Integer featureId = integer(body, "appFeatureId");
        if (featureId == null) {
            throw new ApiError(400, "BAD_REQUEST", "appFeatureId is required");
        }
        JsonObject f = feature(String.valueOf(featureId));
        if (!Boolean.TRUE.equals(BackendStore.bool(f, "isRating"))) {
            throw new ApiError(400, "RATING_NOT_OPEN", str(f, "name") + " can't be rated");
        }
        double rating = BackendStore.num(body, "rating");
        if (rating < 1 || rating > 5) {
            throw new ApiError(400, "BAD_REQUEST", "rating must be between 1 and 5");
        }
        Set<Integer> allowed = new HashSet<>();
        for (JsonElement e : f.getAsJsonArray("appRatingFeedbacks")) {
            if (e.getAsJsonObject().get("isActive").getAsBoolean()) {
                allowed.add(e.getAsJsonObject().get("id").getAsInt());
            }
        }
        JsonArray chosen = body.has("selectedRatingFeedbackIds") && body.get("selectedRatingFeedbackIds").isJsonArray()
                ? body.getAsJsonArray("selectedRatingFeedbackIds") : new JsonArray();
        for (JsonElement e : chosen) {
            if (!allowed.contains(e.getAsInt())) {
                throw new ApiError(400, "BAD_REQUEST", "Feedback option " + e + " does not belong to " + str(f, "name"));
            }
        }
        JsonObject previous = ratingOf(c.user, featureId);
        if (previous != null) {
            store.ratings.remove(previous);
        }
        store.ratings.add(obj("userId", c.userId(), "appFeatureId", featureId, "rating", rating, "description", str(body, "description"),
                "appVersion", body.get("appVersion"), "selectedRatingFeedbackIds", chosen, "ratedAt", BackendStore.now()));
        return Reply.ok(obj("isSuccess", true));
    }
}
