// Stand-in for OkHttp's Protocol enum.
package v7;

public enum B_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    // The protocol's ALPN name.
    public final String a;

    B_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
