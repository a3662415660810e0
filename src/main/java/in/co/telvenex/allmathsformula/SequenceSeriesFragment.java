/*
 * Sequence-and-series page; creating the view titles the action bar and returns a fixed inflated
 * layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SequenceSeriesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Sequence and Series");
        // Not attached here; the fragment manager attaches it.
        return inflater.inflate(R.layout.fragment_sequence_series, container, false);
    }
}
