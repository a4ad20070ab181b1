// Stand-in for the Facebook SDK's GraphRequest: records each request it is asked to run and sends nothing.
package w4;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final List<d_2> executed = new ArrayList<>();

    public final Object accessToken;
    public final String graphPath;
    public final JSONObject graphObject;
    public final A2.D_2 callback;
    public final String httpMethod;

    public d_2(Object accessToken, String graphPath, JSONObject graphObject, String httpMethod, A2.D_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    // newPostRequest.
    public static d_2 K(Object accessToken, String graphPath, JSONObject graphObject, A2.D_2 callback) {
        return new d_2(accessToken, graphPath, graphObject, "POST", callback);
    }

    // executeAsync: recorded only.
    public final d_2 d() {
        executed.add(this);
        return this;
    }
}
