// Stand-in for the Facebook SDK's GraphRequest.Callback.
package A2;

import org.json.JSONObject;

public interface D_2 {
    void a(JSONObject response);
}
