package app.ui;

public class AdSetupCoroutine {
}
