package helpers;

public class CursorQueries {
}
