// Stand-in for TODO.
package e2;

public abstract class SharedSQLiteStatement {
}
