/*
 * Triangle page pushed from the mensuration menu; creating its view titles the action bar and
 * inflates a static layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationTriangleFragment extends Fragment {

    /**
     * Runs again whenever the view is recreated, which restores the title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Triangle");
        return inflater.inflate(R.layout.fragment_mensuration_triangle, container, false);
    }
}
