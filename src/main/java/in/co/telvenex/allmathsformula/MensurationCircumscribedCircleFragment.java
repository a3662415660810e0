/*
 * Circumscribed-circle page reached from the mensuration menu; creating its view sets the action
 * bar title and inflates one fixed layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationCircumscribedCircleFragment extends Fragment {

    /**
     * Casting getActivity() requires MainActivity as the host.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Circumscribed Circle");
        return inflater.inflate(R.layout.fragment_mensuration_circumscribed_circle, container, false);
    }
}
