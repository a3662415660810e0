/*
 * Static page: titles the action bar and returns the inflated matrix layout, holding no state of
 * its own.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MatrixFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Matrix");
        // attachToRoot is false because the framework attaches the view.
        return inflater.inflate(R.layout.fragment_matrix, container, false);
    }
}
