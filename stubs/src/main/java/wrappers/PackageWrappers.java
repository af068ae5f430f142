package wrappers;

public class PackageWrappers {
}
