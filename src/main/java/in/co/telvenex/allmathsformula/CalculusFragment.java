/*
 * Shows the calculus formula page, a leaf screen with no buttons whose only work is naming the
 * action bar through MainActivity and inflating its layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static page that sets the title and shows its formulas.
 */
public class CalculusFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Calculus");
        return inflater.inflate(R.layout.fragment_calculus, container, false);
    }
}
