package app.ui;

// The ad-loading flag observer's callback (Function1 of the observed Boolean).
public interface ObserverCallback extends Q6.c_2, D6.e_2 {
}
