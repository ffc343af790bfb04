// Stands in for androidx.activity.result.ActivityResultRegistry: starts the activity (or asks the system for a permission) for each launch and hands its result to the callback
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Activity host;
    /** Request code of each key; launches with that code come back to the key's callback. */
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, ActivityResultContract<?, ?>> contracts = new HashMap<>();
    private final Map<Integer, ActivityResultCallback<?>> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.host = activity;
    }

    public <I, O> activity.ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = 0x10000 + codes.size();
            codes.put(key, code);
        }
        contracts.put(code, contract);
        callbacks.put(code, callback);
        return new activity.ActivityResultLauncher<>(this, code);
    }

    /** Starts the activity the contract makes of input, with the launcher's request code; a permission request asks the system. */
    public <I> void onLaunch(int requestCode, I input) {
        @SuppressWarnings("unchecked")
        ActivityResultContract<I, ?> contract = (ActivityResultContract<I, ?>) contracts.get(requestCode);
        Intent intent = contract.createIntent(host, input);
        if (RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            host.requestPermissions(intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS), requestCode);
        } else {
            host.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the callback registered for requestCode; false when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback == null) return false;
        callback.onActivityResult(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
