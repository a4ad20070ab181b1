// Stand-in for OkHttp's Request: url, method, headers and the lazily parsed cache control.
package v7;

public final class D_2 {
    public final String a;    // url
    public final String b;    // method
    public final s_2 c;       // headers
    public g_2 f;             // cache control, parsed on first use

    public D_2(String url, String method, s_2 headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }
}
