package measurement;

public class LevelSwitchMap {
}
