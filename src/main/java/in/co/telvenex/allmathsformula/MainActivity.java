package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The app's start. One container holds the current screen, which every menu's buttons swap; the
 * topic menu is the first.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide fragment_container, which every menu's transactions replace.
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            // Not on the back stack, so Back from the topic menu finishes the activity.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, new MathTopicsFragment())
                    .commit();
        }
    }

    public void setActionBarTitle(String title) {
        getActionBar().setTitle(title);
    }
}
