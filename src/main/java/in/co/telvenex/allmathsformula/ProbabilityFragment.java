package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static page. It sets its own title, so the action bar no longer keeps the previous screen's.
 */
public class ProbabilityFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Probability");
        // Passing false leaves attaching to the fragment manager.
        return inflater.inflate(R.layout.fragment_probability, container, false);
    }
}
