/** Stand-in for com.google.firebase.installations.time.Clock under the name that the code uses. */
package app.time;

public interface Clock extends com.google.firebase.installations.time.Clock {
}
