/*
 * Inscribed-circle page pushed by the mensuration menu; it titles the action bar, then inflates
 * and returns its fixed layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationInscribedCircleFragment extends Fragment {

    /**
     * The title is reapplied each time the view is rebuilt.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Inscribed Circle");
        return inflater.inflate(R.layout.fragment_mensuration_inscribed_circle,container,false);
    }
}
