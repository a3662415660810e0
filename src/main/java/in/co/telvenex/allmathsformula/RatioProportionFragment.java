/*
 * Ratio-and-proportion page; when the view is created it titles the action bar and inflates a
 * static layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RatioProportionFragment extends Fragment {
    /**
     * The cast makes MainActivity the required host.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Ratio and Proportion");
        return inflater.inflate(R.layout.fragment_ratio_proportion, container, false);
    }
}
