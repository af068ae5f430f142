package imageconfig;

public class LoadSetting {
}
