/*
 * Declares no endpoints of its own; every method comes from LogoutApi.
 */
package app.api.otp;

import app.network.api.LogoutApi;

public interface BaseApi extends LogoutApi {
}
