package lambdas;

public class ContentLambda {
}
