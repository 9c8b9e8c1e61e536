package trade.battery.matrices.paidguide.data;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import app.runtime.core.AppRuntime;
import trade.battery.matrices.paidguide.manager.VipManager;

/** The params every backend request carries: the user (this device's id) and the app. */
public final class CommonParams {
    private CommonParams() {
    }

    public static void fill(JSONObject json) throws JSONException {
        Application app = AppRuntime.getApplication();
        String uid = VipManager.INSTANCE.getUserId();
        json.put("uid", uid != null ? uid : "");
        json.put("pkg", app.getPackageName());
    }
}
