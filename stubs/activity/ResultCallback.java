// Stands in for androidx.activity.result.ActivityResultCallback (name activity.ResultCallback): onResult = onActivityResult
package activity;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
