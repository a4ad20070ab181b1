// Stand-in for Room's RoomSQLiteQuery under its other obfuscated name.
package e2;

public class p_2 extends RoomSQLiteQuery {
    public p_2(String sql, int argCount) {
        super(sql, argCount);
    }

    // acquire(sql, argCount).
    public static p_2 d(int argCount, String sql) {
        // RoomSQLiteQuery.acquire takes a query from a shared pool when one is free; this always
        // makes a new one.
        return new p_2(sql, argCount);
    }
}
