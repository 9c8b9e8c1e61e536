package trade.battery.matrices.paidguide.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

import trade.battery.matrices.paidguide.data.CommonParams;

/**
 * The backend's address and the requests to it. The base URL is the setting
 * "paidguide.api.url" (a system property read on each request); every request posts JSON that
 * carries the common params (the provider's, else CommonParams).
 */
public final class ApiConfig {
    private static Function0<JSONObject> paramsProvider;

    private ApiConfig() {
    }

    public static void setParamsProvider(Function0<JSONObject> provider) {
        paramsProvider = provider;
    }

    public static String getBaseUrl() {
        return System.getProperty("paidguide.api.url", "");
    }

    /** Posts params and the common params to path and returns the answer. */
    public static JSONObject post(String path, JSONObject params) throws ApiException {
        try {
            JSONObject body = paramsProvider != null ? paramsProvider.invoke() : new JSONObject();
            if (paramsProvider == null) {
                CommonParams.fill(body);
            }
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                body.put(key, params.get(key));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(getBaseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            throw new ApiException(path + ": " + e.getMessage(), e);
        }
    }
}
