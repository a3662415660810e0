/*
 * Quadratic-equation page that titles the action bar and inflates its fixed layout, with no
 * listeners or fields.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class QuadraticEquationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Quadratic Equation");
        // The framework adds the view to container, so attachToRoot is false.
        return inflater.inflate(R.layout.fragment_quadratic_equation,container,false);
    }
}
