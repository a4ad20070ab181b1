package components;

public class Items {
}
