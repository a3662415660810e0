/*
 * Number-system page that only titles the action bar and inflates its fixed layout when the view
 * is created.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class NumberSystemFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Number System");
        // The framework attaches the view, hence false.
        return inflater.inflate(R.layout.fragment_number_system, container, false);
    }
}
