/** Stand-in for a library panel controller that the shrinker merged into app.version.TaggedHolder under the name that the code uses; only its state setter is called. */
package panel;

public interface PanelController {
    void setState(int state);
}
