package measurement;

public class StatusCodes {
}
