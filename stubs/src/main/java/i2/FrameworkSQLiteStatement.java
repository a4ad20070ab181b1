// Stand-in for TODO.
package i2;

public class FrameworkSQLiteStatement {
}
