/*
 * Uses a BaseFragment subclass as its own test fixture under Robolectric. It attaches itself to a
 * real MainActivity, drives the progress handler, and then checks that toggling hides the
 * activity's content view.
 */
package pts.PhoneGap.namespace_yyw01.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pts.PhoneGap.namespace_yyw01.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest extends BaseFragment {
    @Override
    void addData(int page) {
    }

    @Override
    void init() {
    }

    @Test
    public void showsProgressAndTogglesMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(this, null).commit();
        pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
        // Runs the queued message now; without idling, the handler would not show the dialog
        // before the assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(progressDialog.isShowing());
        toggle();
        // The first child of android.R.id.content is the gray view MainActivity set, so this
        // expects it hidden.
        assertFalse(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).isShown());
    }
}
