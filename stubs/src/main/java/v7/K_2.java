// Stand-in for OkHttp's Response: request, protocol, code, message, headers and cache control.
package v7;

public final class K_2 {
    public final D_2 a;       // request
    public final B_2 b;       // protocol
    public final String c;    // message
    public final int d;       // code
    public final s_2 e;       // headers
    private g_2 cacheControl;

    public K_2(D_2 request, B_2 protocol, String message, int code, s_2 headers) {
        this.a = request;
        this.b = protocol;
        this.c = message;
        this.d = code;
        this.e = headers;
    }

    // header(name): the named header's value, or null.
    public static String c(String name, K_2 response) {
        return response.e.get(name);
    }

    // cacheControl.
    public final g_2 a() {
        if (cacheControl == null) {
            cacheControl = F7.e_2.v(e);
        }
        return cacheControl;
    }
}
