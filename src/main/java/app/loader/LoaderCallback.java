package app.loader;

public class LoaderCallback {
}
