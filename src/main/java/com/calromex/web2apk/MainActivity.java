/*
 * Creates an AssetHandler bound to this activity during onCreate and keeps it in a public field
 * for other code and tests.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public AssetHandler assetHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is built only after super.onCreate has run, which Android requires before
        // the activity is used.
        assetHandler = new AssetHandler(this);
    }
}
