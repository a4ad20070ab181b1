package app.core;

public class AppGlobals {
}
