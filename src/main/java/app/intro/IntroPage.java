package app.intro;

/**
 * One page of the app introduction: its title, its description and the drawable shown above them.
 */
public final class IntroPage {
    public final String title;
    public final String description;
    public final int imageRes;

    public IntroPage(String title, String description, int imageRes) {
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
    }
}
