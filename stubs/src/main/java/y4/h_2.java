/**
 * Stand-in for com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinksImpl under the name that the code uses. The
 * dynamic-links service is not here: a link is resolved from its own "link" parameter (with its utm parameters as the
 * campaign), and a short link is the long link that the request's parameters make.
 */
package y4;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inject.Provider;

public class h_2 extends linkservice.DynamicLinksProvider {
    /** the API client that runs the calls */
    public final LinksApi a;
    /** the analytics connector provider (no analytics here) */
    public final Provider b;
    public final LinksApi api;
    public final appcore.AppInstance app;

    protected h_2(appcore.AppInstance app) {
        this.app = app;
        this.a = new LinksApi();
        this.api = a;
        this.b = () -> null;
    }

    /** A created short link. */
    public static final class ShortLink {
        public final Uri shortLink;

        public ShortLink(Uri shortLink) {
            this.shortLink = shortLink;
        }

        public Uri getShortLink() {
            return shortLink;
        }
    }

    /** The dynamic-links API client. */
    public static final class LinksApi {
        /** doWrite of the get-dynamic-link call. */
        public final h3.r<x4.b_2> b(int kind, g_2 request) {
            return new h3.r<>(Tasks.forResult(resolve(request.dynamicLink)));
        }

        /** doWrite of the create-short-link call. */
        public final tasks.Task<ShortLink> doWrite(int kind, requests.DynamicLinkRequest request) {
            return new tasks.Task<>(createLink(request.builderParameters));
        }

        private static x4.b_2 resolve(String dynamicLink) {
            if (dynamicLink == null) {
                return null;
            }
            Uri uri = Uri.parse(dynamicLink);
            String deepLink = uri.isHierarchical() ? uri.getQueryParameter("link") : null;
            if (deepLink == null) {
                return null;
            }
            // The link's utm parameters, kept as the service keeps them: the campaign bundle (_cmp)
            // of the link's analytics data (scionData).
            Bundle campaign = new Bundle();
            for (String key : new String[] {"source", "medium", "campaign"}) {
                campaign.putString(key, uri.getQueryParameter("utm_" + key));
            }
            Bundle scionData = new Bundle();
            scionData.putBundle("_cmp", campaign);
            Bundle extensions = new Bundle();
            extensions.putBundle("scionData", scionData);
            return new x4.b_2(new a_2(dynamicLink, deepLink, 0, System.currentTimeMillis(), extensions, null));
        }

        private static Task<ShortLink> createLink(Bundle request) {
            String prefix = request.getString("domainUriPrefix");
            Bundle parameters = request.getBundle("parameters");
            if (prefix == null || parameters == null) {
                return Tasks.forException(new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix() or setDynamicLinkDomain()."));
            }
            Uri.Builder link = Uri.parse(prefix).buildUpon().path("/");
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                if (value != null) {
                    link.appendQueryParameter(key, value.toString());
                }
            }
            return Tasks.forResult(new ShortLink(link.build()));
        }
    }
}
