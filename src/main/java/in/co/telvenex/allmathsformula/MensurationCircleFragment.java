/*
 * Circle page opened from the mensuration menu; it titles the action bar and returns its inflated
 * layout, with no other behaviour.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationCircleFragment extends Fragment {

    /**
     * Runs again whenever the view is recreated, which reapplies the title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Circle");
        return inflater.inflate(R.layout.fragment_mensuration_circle, container, false);
    }
}
