/*
 * Empty interface that UserTypeSelectionFragment casts its component object to on first attach.
 */
package app.screens.usertype;

public interface UserTypeFragmentComponent {
}
