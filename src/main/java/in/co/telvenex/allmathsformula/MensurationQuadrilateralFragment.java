/*
 * Quadrilateral page under mensuration; it sets the action bar title and inflates a fixed layout,
 * keeping no fields.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationQuadrilateralFragment extends Fragment {

    /**
     * Returned without attaching, because the fragment manager attaches it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Quadrilateral");
        return inflater.inflate(R.layout.fragment_mensuration_quadrilateral, container,false);
    }
}
