package app.cleanup;

public class AdInfoReporter {
}
