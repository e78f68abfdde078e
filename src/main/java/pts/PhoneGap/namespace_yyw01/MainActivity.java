/*
 * Sets one solid gray View as the whole screen content and lets callers hide or reshow it;
 * toggle() needs onCreate to have assigned the view first.
 */
package pts.PhoneGap.namespace_yyw01;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

public class MainActivity extends FragmentActivity {
    private View menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menu = new View(this);
        menu.setBackgroundColor(0xFF808080);
        setContentView(menu);
    }

    public void toggle(){
        // Uses GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
