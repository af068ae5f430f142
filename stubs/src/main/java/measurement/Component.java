package measurement;

public class Component {
}
