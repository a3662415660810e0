/*
 * Static page for lines: each time its view is created it titles the action bar and inflates a
 * fixed layout, with no further logic.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LineFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Line");
        // Returned unattached because the fragment manager adds it to container.
        return inflater.inflate(R.layout.fragment_line,container,false);
    }
}
