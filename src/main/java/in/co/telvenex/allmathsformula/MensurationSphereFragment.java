/*
 * Sphere page reached from the mensuration menu; it titles the action bar and returns its inflated
 * layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationSphereFragment extends Fragment {

    /**
     * The cast requires MainActivity as the host.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Sphere");
        return inflater.inflate(R.layout.fragment_mensuration_sphere, container, false);
    }
}
