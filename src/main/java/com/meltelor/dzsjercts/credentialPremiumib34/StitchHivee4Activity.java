/*
 * Shows R.layout.j3 as its whole screen: onCreate runs the required base Activity setup first and
 * keeps no state.
 */
package com.meltelor.dzsjercts.credentialPremiumib34;

import android.app.Activity;
import android.os.Bundle;

import com.meltelor.dzsjercts.R;

public class StitchHivee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.j3);
    }
}
