package services;

public class ServiceManager {
}
