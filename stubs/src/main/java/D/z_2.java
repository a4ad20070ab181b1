// Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content).
package D;

public final class z_2 {
    public static final z_2 a = new z_2();
}
