/*
 * Parabola page: creating its view sets the action bar title and returns the inflated layout, with
 * no state kept.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ParabolaFragment extends Fragment {
    /**
     * Requires a MainActivity host.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Parabola");
        return inflater.inflate(R.layout.fragment_parabola, container, false);
    }
}
