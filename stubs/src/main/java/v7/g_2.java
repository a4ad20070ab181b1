// Stand-in for OkHttp's CacheControl (parsed by F7.e_2.v).
package v7;

public final class g_2 {
    // The value of an unset seconds directive.
    public static final int n = -1;

    public final boolean a;   // no-cache
    public final boolean b;   // no-store
    public final int c;       // max-age
    public final int d;       // s-maxage
    public final boolean e;   // private
    public final boolean f;   // public
    public final boolean g;   // must-revalidate
    public final int h;       // max-stale
    public final int i;       // min-fresh
    public final boolean j;   // only-if-cached
    public final boolean k;   // no-transform
    public final boolean l;   // immutable

    public g_2(boolean noCache, boolean noStore, int maxAge, int sMaxAge, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStale, int minFresh, boolean onlyIfCached, boolean noTransform, boolean immutable) {
        this.a = noCache;
        this.b = noStore;
        this.c = maxAge;
        this.d = sMaxAge;
        this.e = isPrivate;
        this.f = isPublic;
        this.g = mustRevalidate;
        this.h = maxStale;
        this.i = minFresh;
        this.j = onlyIfCached;
        this.k = noTransform;
        this.l = immutable;
    }
}
