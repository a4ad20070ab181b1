// Stand-in for the Facebook SDK's Utility: data processing options and stream reading.
package P2;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class J_2 {
    // The data processing options the app set, or null when it set none.
    public static JSONObject dataProcessingOptions;

    public static JSONObject o() {
        return dataProcessingOptions;
    }

    // readStreamToString: reads the whole stream as UTF-8 and closes it.
    public static String K(InputStream stream) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            stream.close();
        }
    }
}
