package app.core;

public class ServiceFactory {
}
