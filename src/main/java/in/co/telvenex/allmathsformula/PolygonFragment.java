/*
 * Polygon page: titles the action bar, then returns its inflated layout; it holds no fields or
 * listeners.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PolygonFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Polygon");
        // Left unattached for the framework to add.
        return inflater.inflate(R.layout.fragment_polygon, container, false);
    }
}
