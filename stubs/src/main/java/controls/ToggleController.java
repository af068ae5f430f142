/** Stand-in for a material component's internal controller that the library's merged Runnable switches off (setActive(false)) under the name that the code uses. */
package controls;

public interface ToggleController {
    void setActive(boolean active);
}
