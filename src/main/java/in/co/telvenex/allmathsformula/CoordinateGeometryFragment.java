/*
 * Builds the Coordinate Geometry menu. It titles the action bar via MainActivity, inflates its
 * layout, and wires a line button and a parabola button that each replace the contents of
 * fragment_container with a fresh page fragment.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Coordinate geometry submenu. It pushes each page over itself so that Back returns here.
 */
public class CoordinateGeometryFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Coordinate Geometry");
        View view = inflater.inflate(R.layout.fragment_coordinate_geometry, container, false);

        view.findViewById(R.id.btn_line).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null name on addToBackStack leaves the entry unnamed, and Back simply pops
                // the latest one.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new LineFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_parabola).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new ParabolaFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        return view;
    }
}
