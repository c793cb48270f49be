/*
 * Builds the size picker, plan list, plan viewer and 3D template screens straight from intents,
 * then checks their cards, counts, labels and the extras passed between them. planList starts the
 * list screen with a size label under either the valuetxt or the typevalue extra, plus an optional
 * unit under message. grid calls Flow.idle before returning the RecyclerView, so counts and
 * children are read after pending work has run. The size screen's card images load asynchronously,
 * so assertCardsShowTheirImages polls the main looper instead of idling it once.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plan sizes, plan lists, the plan viewer and the 3D templates. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    private static String text(Activity activity, int id) {
        // Casts without checking, so an id that is not a TextView fails with ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Second_itemActivity planList(String extra, String value, String unit) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Second_itemActivity.class)
                .putExtra(extra, value);
        // Skipping the extra when unit is null means the activity finds no message extra at all,
        // not one mapped to null.
        if (unit != null) {
            intent.putExtra("message", unit);
        }
        return Robolectric.buildActivity(Second_itemActivity.class, intent).setup().get();
    }

    /**
     * Glide decodes on its own threads and delivers on the main looper: runs the looper in short
     * steps, for five seconds at most a card, until the card's image view holds a drawable.
     */
    private static void assertCardsShowTheirImages(Activity activity, int... ids) throws InterruptedException {
        for (int id : ids) {
            ImageView card = activity.findViewById(id);
            for (int step = 0; step < 100 && card.getDrawable() == null; step++) {
                // Idling runs what has been posted so far; the sleep gives the loader threads time
                // to post more before the next pass.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // The failure message names the card's resource entry, so a missing image points at
            // the card.
            assertNotNull("no image in " + activity.getResources().getResourceEntryName(id), card.getDrawable());
        }
    }

    private static RecyclerView grid(Activity activity) {
        Flow.idle();
        return activity.findViewById(R.id.recylce_view);
    }

    @Test
    public void marlaTabSwapsTheCardsAndACardOpensItsPlanList() throws InterruptedException {
        SecondActivity sizes = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // The SFT tab shows first, so the first card reads 1361 SFT before any tab is clicked.
        assertEquals("1361 SFT", text(sizes, R.id.first_txt));
        assertCardsShowTheirImages(sizes, R.id.houseimg_1, R.id.houseimg_2, R.id.houseimg_3, R.id.houseimg_4);
        sizes.findViewById(R.id.marlatxt).performClick();
        assertEquals("Marla 5", text(sizes, R.id.first_txt));
        assertEquals("Kanal 1", text(sizes, R.id.fourth_txt));

        // The extras follow the tab showing at click time. The fourth Marla card sends Kanal 1
        // with unit Marla, and after switching back, the second SFT card sends 800 SFT with unit
        // SFT.
        sizes.findViewById(R.id.house_item_4).performClick();
        Intent list = shadowOf(sizes).getNextStartedActivity();
        assertEquals(Second_itemActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("Kanal 1", list.getStringExtra("valuetxt"));
        assertEquals("Marla", list.getStringExtra("message"));

        sizes.findViewById(R.id.sfttxt).performClick();
        sizes.findViewById(R.id.house_item_2).performClick();
        list = shadowOf(sizes).getNextStartedActivity();
        assertEquals("800 SFT", list.getStringExtra("valuetxt"));
        assertEquals("SFT", list.getStringExtra("message"));

        Flow.idle();
        assertEquals(View.GONE, sizes.findViewById(R.id.adText).getVisibility());
        sizes.findViewById(R.id.previous_btn).performClick();
        assertTrue(sizes.isFinishing());
    }

    @Test
    public void planListHoldsThePlansOfTheChosenSizeEachLabelled() {
        // Ten plans per size for both units. Kanal 1, reached under the Marla unit, has eleven,
        // and each card repeats the chosen size as its label.
        assertEquals(10, grid(planList("valuetxt", "2722 SFT", "SFT")).getAdapter().getItemCount());
        assertEquals(10, grid(planList("valuetxt", "Marla 10", "Marla")).getAdapter().getItemCount());
        RecyclerView kanal = grid(planList("valuetxt", "Kanal 1", "Marla"));
        assertEquals(11, kanal.getAdapter().getItemCount());
        // getChildAt counts laid-out children, so index 0 is the first visible card.
        assertEquals("Kanal 1", ((TextView) kanal.getChildAt(0).findViewById(R.id.valuetxt)).getText().toString());
    }

    @Test
    public void typevalueEntryPicksTheUnitSetFromTheLabel() {
        // Without a message extra the unit set comes from the label. 1575 SFT and Marla 8 each
        // give ten plans; Marla 20 gives an empty list rather than an error.
        assertEquals(10, grid(planList("typevalue", "1575 SFT", null)).getAdapter().getItemCount());
        assertEquals(10, grid(planList("typevalue", "Marla 8", null)).getAdapter().getItemCount());
        assertEquals(0, grid(planList("typevalue", "Marla 20", null)).getAdapter().getItemCount());
    }

    @Test
    public void tappedPlanOpensInTheViewerWithItsImageAndLabel() throws Exception {
        Second_itemActivity list = planList("valuetxt", "800 SFT", "SFT");
        // Child 2 is the third plan of 800 SFT, and the viewer must show the matching drawable
        // sqft_800_3.
        grid(list).getChildAt(2).performClick();
        Intent view = shadowOf(list).getNextStartedActivity();
        assertEquals(itemViewActivity.class.getName(), view.getComponent().getClassName());

        Activity viewer = Flow.open(view);
        ImageView image = viewer.findViewById(R.id.house_img);
        // The shadow records which resource the drawable was loaded from, so the check names the
        // image rather than comparing pixels.
        assertEquals(R.drawable.sqft_800_3, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("800 SFT", text(viewer, R.id.maintitle));
        Flow.idle();
        assertEquals(View.GONE, viewer.findViewById(R.id.adText).getVisibility());
        // With nothing bought, the ad container stays visible while the adText placeholder is
        // hidden.
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.outer_ad_layout).getVisibility());
        viewer.findViewById(R.id.previous_btn).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void viewerHidesItsAdAreaOnceBought() {
        // Saves the bought flag the viewer reads. Robolectric gives each test a fresh application,
        // so the flag does not reach other tests.
        new InAppBilling(RuntimeEnvironment.getApplication(), null).savePurchaseValueToPref(true);
        Intent view = new Intent(RuntimeEnvironment.getApplication(), itemViewActivity.class)
                .putExtra("itemvalue", "Marla 5").putExtra("ImageValue", R.drawable.marla_5_1);
        Activity viewer = Robolectric.buildActivity(itemViewActivity.class, view).setup().get();
        assertEquals(View.GONE, viewer.findViewById(R.id.outer_ad_layout).getVisibility());
    }

    @Test
    public void threeDGridHoldsSixteenTemplatesAndATapOpensTheViewer() {
        Three_d_Activity templates = Robolectric.buildActivity(Three_d_Activity.class).setup().get();
        RecyclerView recycler = grid(templates);
        // Sixteen templates; child 3 is the fourth, so the viewer is asked for drawable three_4,
        // numbered from 1.
        assertEquals(16, recycler.getAdapter().getItemCount());
        recycler.getChildAt(3).performClick();
        Intent view = shadowOf(templates).getNextStartedActivity();
        assertEquals(itemViewActivity.class.getName(), view.getComponent().getClassName());
        assertEquals(R.drawable.three_4, view.getIntExtra("ImageValue", 0));
        templates.findViewById(R.id.previous_btn).performClick();
        assertTrue(templates.isFinishing());
    }
}
