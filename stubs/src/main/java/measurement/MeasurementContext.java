package measurement;

public class MeasurementContext {
}
