/*
 * Shows a screen with two buttons. The apply button sends a VIEW intent carrying this app's
 * package URI to the messenger package only, and shows an install toast if no activity there takes
 * it. The market button opens the store page for the messenger package.
 */
package com.kakao.talk.theme.sirene;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
    static final String MESSENGER_PACKAGE = "com.kakao.talk";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        findViewById(R.id.apply).setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("package:" + getPackageName()));
            try {
                // setPackage limits resolution to the messenger, so with no messenger installed
                // the start throws and the catch shows the toast.
                startActivity(intent.setPackage(MESSENGER_PACKAGE));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.install_kakaotalk, Toast.LENGTH_LONG).show();
            }
        });
        findViewById(R.id.market).setOnClickListener(view -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MESSENGER_PACKAGE))));
    }
}
