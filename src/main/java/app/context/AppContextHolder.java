package app.context;

public class AppContextHolder {
}
