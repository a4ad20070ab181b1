package status;

public class StatusContent {
}
