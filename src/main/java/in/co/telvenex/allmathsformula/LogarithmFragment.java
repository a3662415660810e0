/*
 * Displays a fixed logarithm layout and titles the action bar for it; nothing is read from
 * savedInstanceState or arguments.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LogarithmFragment extends Fragment {

    /**
     * The host must be MainActivity for the cast to succeed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Logarithm");
        return inflater.inflate(R.layout.fragment_logarithm, container, false);
    }
}
