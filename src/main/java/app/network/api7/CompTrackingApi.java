/*
 * Declares no calls of its own; it only inherits LogoutApi's declarations.
 */
package app.network.api7;

import app.network.api.LogoutApi;

public interface CompTrackingApi extends LogoutApi {
}
