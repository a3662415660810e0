/*
 * Cone-and-cylinder page launched by the mensuration menu's button; it only titles the action bar
 * and inflates its layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationConeCylinderFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Cone and Cylinder");
        // Not attached to container here; the framework does that.
        return inflater.inflate(R.layout.fragment_mensuration_cone_cylinder, container, false);
    }
}
