// Stand-in for the uni-app SDK class, which no registry serves: logs what WeChat sent, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(getClass().getSimpleName(), String.valueOf(getIntent().getExtras()));
        finish();
    }
}
