/*
 * Launches every activity listed in SCREENS and checks that each one displays its own layout. Each
 * table row pairs an activity class with a layout resource id. A layout is identified by the tag
 * on its root view, which must equal that resource's entry name. Each activity is set up inside
 * its own controller, which is closed before the next row is tried.
 */
package com.meltelor.dzsjercts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Robolectric runner simulates activities, resources and the main looper on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PaddingActivitiesTest {

    /** Each padding activity with the layout it shows. */
    private static final Object[][] SCREENS = {
            {com.meltelor.dzsjercts.cozyPenduluma0.ArtifactDetachi8Activity.class, R.layout.ig},
            {com.meltelor.dzsjercts.cozyPenduluma0.BuddhismPendulumg6Activity.class, R.layout.ih},
            {com.meltelor.dzsjercts.cozyPenduluma0.CosmopolitanKidneym12Activity.class, R.layout.ii},
            {com.meltelor.dzsjercts.cozyPenduluma0.DepleteBurglaryb1Activity.class, R.layout.ij},
            {com.meltelor.dzsjercts.cozyPenduluma0.HarassBufferj9Activity.class, R.layout.ik},
            {com.meltelor.dzsjercts.cozyPenduluma0.JurisdictionAppraisalf5Activity.class, R.layout.il},
            {com.meltelor.dzsjercts.cozyPenduluma0.LashIlliteratea0Activity.class, R.layout.im},
            {com.meltelor.dzsjercts.cozyPenduluma0.LinenClearinge4Activity.class, R.layout.in},
            {com.meltelor.dzsjercts.cozyPenduluma0.ManifestationDispensec2Activity.class, R.layout.io},
            {com.meltelor.dzsjercts.cozyPenduluma0.OutrageOvertd3Activity.class, R.layout.ip},
            {com.meltelor.dzsjercts.cozyPenduluma0.RadiateParasitek10Activity.class, R.layout.iq},
            {com.meltelor.dzsjercts.cozyPenduluma0.RationHypothesisl11Activity.class, R.layout.ir},
            {com.meltelor.dzsjercts.cozyPenduluma0.RetaliateEpich7Activity.class, R.layout.is},
            {com.meltelor.dzsjercts.credentialPremiumib34.CulminationSensationj9Activity.class, R.layout.it},
            {com.meltelor.dzsjercts.credentialPremiumib34.EmbarkStarkf5Activity.class, R.layout.iu},
            {com.meltelor.dzsjercts.credentialPremiumib34.HumiliationOverrideb1Activity.class, R.layout.iv},
            {com.meltelor.dzsjercts.credentialPremiumib34.LucrativeNominationm12Activity.class, R.layout.iw},
            {com.meltelor.dzsjercts.credentialPremiumib34.ManeuverDiffusionh7Activity.class, R.layout.ix},
            {com.meltelor.dzsjercts.credentialPremiumib34.PoultryScrutinyd3Activity.class, R.layout.iy},
            {com.meltelor.dzsjercts.credentialPremiumib34.ProsperityBlunderk10Activity.class, R.layout.iz},
            {com.meltelor.dzsjercts.credentialPremiumib34.ReproachLegendaryg6Activity.class, R.layout.j0},
            {com.meltelor.dzsjercts.credentialPremiumib34.RestlessArrayc2Activity.class, R.layout.j1},
            {com.meltelor.dzsjercts.credentialPremiumib34.ScornfulStatica0Activity.class, R.layout.j2},
            {com.meltelor.dzsjercts.credentialPremiumib34.StitchHivee4Activity.class, R.layout.j3},
            {com.meltelor.dzsjercts.credentialPremiumib34.TactAestheticl11Activity.class, R.layout.j4},
            {com.meltelor.dzsjercts.credentialPremiumib34.TestimonyMurmuri8Activity.class, R.layout.j5},
    };

    @Test
    public void eachPaddingActivityShowsItsLayout() {
        // One pass per table row; the first activity that does not match ends the test.
        for (Object[] screen : SCREENS) {
            // asSubclass checks the cast at run time and throws ClassCastException if an entry is
            // not an Activity.
            Class<? extends Activity> type = ((Class<?>) screen[0]).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume, so its content view is in
            // place; try-with-resources closes the controller at the end of each pass.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup()) {
                Activity activity = controller.get();
                // android.R.id.content is the frame that holds the activity's layout, so its first
                // child is the inflated layout root.
                ViewGroup content = activity.findViewById(android.R.id.content);
                // getResourceEntryName turns the id into its bare name, without the package or
                // type prefix.
                String layout = activity.getResources().getResourceEntryName((Integer) screen[1]);
                // The class name is the assertion message, so a mismatch names the activity; the
                // root view's tag must equal the layout name.
                assertEquals(type.getName(), layout, content.getChildAt(0).getTag());
            }
        }
    }
}
