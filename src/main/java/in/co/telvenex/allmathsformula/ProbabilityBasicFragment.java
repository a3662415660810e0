/*
 * Basic-probability page; creating the view sets the action bar title and inflates one fixed
 * layout, with nothing else done.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ProbabilityBasicFragment extends Fragment {

    /**
     * The host must be MainActivity for this cast.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Probability basic");
        return inflater.inflate(R.layout.fragment_probability_basic,container,false);
    }
}
